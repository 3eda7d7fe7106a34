// Stand-in for Minecraft 1.20.1 net.minecraft.core.Direction: only what the mod calls.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(1, "down", 0, -1, 0),
	UP(0, "up", 0, 1, 0),
	NORTH(3, "north", 0, 0, -1),
	SOUTH(2, "south", 0, 0, 1),
	WEST(5, "west", -1, 0, 0),
	EAST(4, "east", 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int oppositeIndex;
	private final String name;
	private final Vec3i normal;

	Direction(int oppositeIndex, String name, int x, int y, int z) {
		this.oppositeIndex = oppositeIndex;
		this.name = name;
		this.normal = new Vec3i(x, y, z);
	}

	public static Direction m_122407_(int index) {
		return BY_2D[Math.abs(index % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0D + 0.5D) & 3);
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> faces;

		Plane(Direction... faces) {
			this.faces = List.of(faces);
		}

		@Override
		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
