// Stand-in for Minecraft, the host game: the intermediary-named types and members that the mod calls.
package net;

import java.util.*;

public class minecraft {
    public enum class_1268 { MAIN_HAND }
    public enum class_1269 { field_5811 }
    public enum class_3419 { field_15256 }
    public enum class_2398 { field_11247 }
    public enum class_3417 { field_14650 }
    public interface class_3486 { String field_15517 = "water"; }
    public interface class_239 { enum class_240 { field_1332 } }

    public record class_2338(int method_10263, int method_10264, int method_10260) {}
    public record class_3965(class_239.class_240 method_17783, class_2338 method_17777) {}
    public record class_1657(boolean method_7325, boolean method_5715) {}

    /** A block, null for air, and the fluid in it. */
    public record BlockState(Object method_26204, String fluid) {
        public boolean method_15767(String tag) {
            return tag.equals(fluid);
        }
    }

    public static class class_2281 {
        public static boolean method_9756(class_1937 world, class_2338 pos) {
            return world.method_8320(new class_2338(pos.method_10263(), pos.method_10264() + 1,
                    pos.method_10260())).method_26204() != null;
        }
    }

    public static class class_1937 {
        public final Map<class_2338, BlockState> states = new HashMap<>();
        public final List<Object> spawned = new ArrayList<>();

        public BlockState method_8320(class_2338 pos) {
            return states.getOrDefault(pos, new BlockState(null, null));
        }

        /**
         * Unlike Minecraft, where this returns a separate fluid state, the stub returns the same
         * block-and-fluid record as method_8320.
         */
        public BlockState method_8316(class_2338 pos) {
            return method_8320(pos);
        }

        public void method_8406(class_2398 particle, double x, double y, double z, double vx,
                double vy, double vz) {
            spawned.add(List.of(particle, x, y, z));
        }

        public void method_8486(double x, double y, double z, class_3417 sound,
                class_3419 category, float volume, float pitch, boolean delayed) {
            spawned.add(sound);
        }
    }
}
