/*
 * Value holder that pairs a config string with an optional device id, compared and hashed on both
 * fields.
 */
package app.config;

/**
 * Cached WG config with metadata.
 */
public final class CachedConfig {
    public final String config;

    public final Integer deviceId;

    public CachedConfig(String config, Integer deviceId) {
        this.config = config;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedConfig)) {
            return false;
        }
        CachedConfig that = (CachedConfig) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with the same config
        // text and a null deviceId match.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.config, that.config)
            && kotlin.jvm.internal.Intrinsics.areEqual(this.deviceId, that.deviceId);
    }

    @Override
    public int hashCode() {
        int result = this.config.hashCode();
        result *= 31;
        // A null deviceId adds 0. For example, config hash 10 with deviceId 5 gives 10*31+5 = 315,
        // since Integer 5 hashes to 5.
        return result + (this.deviceId == null ? 0 : this.deviceId.hashCode());
    }

    public String toString() {
        return "CachedConfig(config=" + this.config
            + ", deviceId=" + this.deviceId + ")";
    }
}
