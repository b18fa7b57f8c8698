// Stand-in for Minecraft 1.20.1's PoseStack: only the members this mod calls.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(new Matrix4f()));
	}

	public void m_85836_() {
		poses.addLast(new Pose(new Matrix4f(last().pose())));
	}

	public void m_85849_() {
		poses.removeLast();
	}

	public void m_85841_(float x, float y, float z) {
		last().pose().scale(x, y, z);
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) {
		last().pose().translate(x, y, z);
	}

	public void m_252781_(Quaternionf rotation) {
		last().pose().rotate(rotation);
	}

	public Pose last() {
		return poses.getLast();
	}

	/**
	 * Minecraft's Pose also keeps a normal matrix; this one holds only the position matrix.
	 */
	public record Pose(Matrix4f pose) {
	}
}
