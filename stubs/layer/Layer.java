package layer;

/** Stand-in for the Compose node coordinator that the app.node.Modifier copy holds; nothing reads it. */
public interface Layer {
}
