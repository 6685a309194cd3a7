// Stand-in: GeckoLib, a renderer.
package software.bernie.geckolib.core.animation;
import java.util.*;

public class RawAnimation {
	public final List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String name) { stages.add(name); return this; }
}
