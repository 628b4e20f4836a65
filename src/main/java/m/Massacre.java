package m;

public final class Massacre extends BaseTask {

	public int level;

	public final void setup(int level, int map, int zone) {
		super.resetState();
		mapId = map;
		zoneId = zone;
		anyZone = MapInfo.ignoresZone(map);
		this.level = level;
	}

	public final void reset() {
		update();
		if (BaseTask.isBusy()) {
			if (PlayerState.pauseOnBusy) {
				BaseTask.setPaused(true);
				return;
			}
		}
		else {
			prepare();
			// A dead character is revived before anything else, unless reviving is disabled.
			if (!BaseTask.reviveDisabled
					&& PlayerState.getCharacter().dead) {
				revive();
				return;
			}
			// Hunt only when in the target map, and in the target zone unless the map ignores zones
			if (mapId == MapInfo.currentMapId && (anyZone || zoneId == MapInfo.currentZoneId)) {
				// Restocking comes before attacking when fewer than 5 potions remain, except on
				// restricted maps.
				if (PlayerState.autoRestock && Supplies.canRestock() && PlayerState.potionCount() < 5 && !MapInfo.isRestrictedMap(MapInfo.currentMapId)) {
					BaseTask.startRestock();
					return;
				}
				attackTarget(level, findTarget(PlayerState.focusId, PlayerState.posX, PlayerState.posY));
				clearTarget(-1);
				return;
			}
			moveTo(mapId, zoneId, targetX, targetY);
		}
	}

	@Override
	public final String toString() {
		// level doubles as an index into MobTemplates.templates; outside that range only the bare
		// label is shown.
		if (level >= 0 && level < MobTemplates.templates.length) return new StringBuffer("Tàn sát ").append(MobTemplates.templates[level].name).toString();
		return "Tàn sát";
	}
}
