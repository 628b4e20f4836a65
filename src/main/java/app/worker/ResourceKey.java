package app.worker;

public final class ResourceKey {
	
	public int id;
	public ResourceHeader header;
	private String cachedKey;
	
	/**
	 * Built once on first call, so later changes to id or header never show.
	 */
	public final String getKey() {
		if (cachedKey == null) {
			if (header.type != 62
					&& header.type != 64
					&& header.type != 70) {
				cachedKey = TextUtil.replace(
						header.template,
						"#",
						String.valueOf(id));
			} else {
				// types 62, 64 and 70 show the id in thousandths
				// An id of 1500 gives 1.5.
				cachedKey = TextUtil.replace(
						header.template,
						"#", String.valueOf(id / 1000.0F));
			}
		}
		return cachedKey;
	}
}
