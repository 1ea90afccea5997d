package app.formatting

import java.security.GeneralSecurityException

/**
 * The cipher of the old encrypted save files (neither v5 nor v6 text). It is defined nowhere in
 * the project, so such a line can't be read: [decrypt] refuses it, and the import's own error path
 * then offers to send the file for repair.
 */
object SaveEncryption {
    fun decrypt(line: String): String =
        throw GeneralSecurityException("Encrypted saves can't be read (line of ${line.length} characters)")
}
