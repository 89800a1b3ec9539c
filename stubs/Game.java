// Stand-in for the game: loads the mod as Forge would.
import com.selvatia.block.SwordBlockPlatform;
import com.selvatia.block.forge.SwordBlockPlatformImpl;

public class Game {

    public static void main(String[] args) {
        new SwordBlockPlatformImpl();
        System.out.println(SwordBlockPlatform.getSwordBlocking());
        System.out.println(SwordBlockPlatform.getDataComponentType().get());
    }
}
