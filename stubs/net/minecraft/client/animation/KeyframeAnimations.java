// Stand-in for Minecraft 1.20.1's KeyframeAnimations: only the members this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

/**
 * animate here takes no scale factor or reusable vector and builds a new vector for each channel,
 * while Minecraft's version takes both.
 */
public class KeyframeAnimations {
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMs) {
		float time = accumulatedMs / 1000f;
		if (definition.looping())
			time %= definition.lengthInSeconds();
		float t = time;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] frames = channel.keyframes();
			int from = 0;
			while (from < frames.length - 1 && frames[from + 1].timestamp() <= t)
				from++;
			int to = Math.min(frames.length - 1, from + 1);
			float span = frames[to].timestamp() - frames[from].timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (t - frames[from].timestamp()) / span)) : 0;
			channel.target().apply(part, frames[to].interpolation().apply(new Vector3f(), alpha, frames, from, to));
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}
}
