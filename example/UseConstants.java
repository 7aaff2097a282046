/*
 * Prints the build flag and some resource ids from three generated R classes, each formatted as
 * hex so its package, type and entry bytes can be read apart.
 */
import com.ralsato.battlefree.BuildConfig;

/** Uses the generated constants as an app's code does: the build flag and a few resource ids. */
public class UseConstants {
    /**
     * %08x pads to eight hex digits so an id keeps its leading zero bytes, and a negative int
     * prints as its unsigned two's-complement bits.
     */
    static String hex(int id) {
        return String.format("0x%08x", id);
    }

    public static void main(String[] args) {
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
        System.out.println("battlefree layout.main = " + hex(com.ralsato.battlefree.R.layout.main));
        System.out.println("battlefree string.app_name = " + hex(com.ralsato.battlefree.R.string.app_name));
        System.out.println("battlefree id.img = " + hex(com.ralsato.battlefree.R.id.img));
        System.out.println("alienblaster drawable.icon = " + hex(de.fenratec.alienblaster.R.drawable.icon));
        System.out.println("alienblaster string.ok = " + hex(de.fenratec.alienblaster.R.string.ok));
        System.out.println("sdl raw.ultimatedroid = " + hex(fr.sollevio.sdl.R.raw.ultimatedroid));
        System.out.println("sdl string.please_wait = " + hex(fr.sollevio.sdl.R.string.please_wait));
    }
}
