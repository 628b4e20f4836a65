package m;

public final class Massacre extends BaseTask {

	public int mobTemplateId;

	public final void setup(int templateId, int map, int zone) {
		super.resetState();
		mapId = map;
		zoneId = zone;
		anyZone = MapInfo.ignoresZone(map);
		this.mobTemplateId = templateId;
	}

	public final void tick() {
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
				attackTarget(mobTemplateId, findTarget(PlayerState.focusId, PlayerState.posX, PlayerState.posY));
				clearTarget(-1);
				return;
			}
			moveTo(mapId, zoneId, targetX, targetY);
		}
	}

	@Override
	public final String toString() {
		// mobTemplateId is an index into MobTemplates.templates; outside that range only the bare
		// label is shown.
		if (mobTemplateId >= 0 && mobTemplateId < MobTemplates.templates.length) return new StringBuffer("Tàn sát ").append(MobTemplates.templates[mobTemplateId].name).toString();
		return "Tàn sát";
	}
}
