/*
 * Finds every generated binding class under app.binding by listing the compiled class files on the
 * test classpath, then adds each outside binding from OTHERS that is already built. Each one is
 * then inflated through its static inflate method into a fresh FrameLayout under the app theme. A
 * binding passes only if it returns a non-null root and attaches exactly one child to the parent,
 * so a layout that fails to inflate, or a lookup cast to the wrong view type, fails the test.
 */
package app.binding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.evsarex.folkloreassistant.R;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every view binding inflates its layout and finds each view it looks up, in the type it casts to. */
@RunWith(RobolectricTestRunner.class)
public class BindingsInflateTest {
    /** Bindings outside app.binding. */
    private static final String[] OTHERS = {"databinding.EncounterTrackerBinding", "folklore.ui.AttributesBinding"};

    @Test
    public void everyBindingInflates() throws Exception {
        List<String> names = new ArrayList<>();
        // The package can be spread over more than one classpath directory, so every URL returned
        // here is scanned, not just the first.
        Enumeration<URL> dirs = getClass().getClassLoader().getResources("app/binding");
        while (dirs.hasMoreElements()) {
            for (String f : new File(dirs.nextElement().toURI()).list()) {
                // The optional digit keeps numbered bindings such as FooBinding2, and nested
                // classes like FooBinding$1.class don't match; the substring drops ".class", so
                // "DetailBinding.class" becomes "app.binding.DetailBinding".
                if (f.matches(".*Binding\\d?\\.class")) {
                    names.add("app.binding." + f.substring(0, f.length() - 6));
                }
            }
        }
        for (String other : OTHERS) {
            try {
                Class.forName(other);
                names.add(other);
            } catch (ClassNotFoundException notBuiltYet) {
                // comes into the build with its screen
            }
        }
        // A scan that found nothing would let the loop below pass vacuously, so one known binding
        // must be present.
        assertTrue(names.contains("app.binding.DetailBinding"));
        // its nav host (a NavHostFragment) inflates only in a FragmentActivity: CardsFragmentTest's host
        names.removeIf("app.binding.DrawerMainBinding"::equals);
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        for (String name : names) {
            Method inflate = Class.forName(name).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            FrameLayout parent = new FrameLayout(context);
            // The method is static, so the receiver is null; with attachToParent true, the root
            // must end up inside parent.
            Object binding = inflate.invoke(null, inflater, parent, true);
            assertNotNull(name, binding.getClass().getMethod("getRoot").invoke(binding));
            assertTrue(name, parent.getChildCount() == 1);
        }
    }
}
