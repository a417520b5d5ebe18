/*
 * Holds three app settings (autoConnect, connectOnBoot, lang) as an immutable value that is
 * compared by content. copy builds a changed instance and keeps each old field whose mask bit is
 * set. The settings collectors use copy inside a compare-and-set loop to swap one field at a time.
 * equals, hashCode and toString cover the same three fields.
 */
package app.game;

import b.DataClassSupport;

public final class AppSettingsState {
    public final boolean autoConnect;
    public final boolean connectOnBoot;
    public final String lang;

    /**
     * lang must be non-null and comes first here, while the field order, which toString also
     * follows, puts it last.
     */
    public AppSettingsState(String lang, boolean autoConnect, boolean connectOnBoot) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lang, "lang");
        this.autoConnect = autoConnect;
        this.connectOnBoot = connectOnBoot;
        this.lang = lang;
    }

    /**
     * Each mask bit keeps the old field: 1 autoConnect, 2 connectOnBoot, 4 lang. For example, mask
     * 6 replaces only autoConnect. A null lang is allowed only when bit 4 is set.
     */
    public static AppSettingsState copy(AppSettingsState appSettingsState, boolean autoConnect, boolean connectOnBoot, String lang, int mask) {
        if ((mask & 1) != 0) {
            autoConnect = appSettingsState.autoConnect;
        }
        if ((mask & 2) != 0) {
            connectOnBoot = appSettingsState.connectOnBoot;
        }
        if ((mask & 4) != 0) {
            lang = appSettingsState.lang;
        }
        // Throws NullPointerException for a null source even when mask is zero, because with no
        // bit set the earlier reads of the source are skipped.
        appSettingsState.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lang, "lang");
        return new AppSettingsState(lang, autoConnect, connectOnBoot);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettingsState)) {
            return false;
        }
        AppSettingsState appSettingsState = (AppSettingsState) other;
        if (this.autoConnect != appSettingsState.autoConnect) {
            return false;
        }
        if (this.connectOnBoot != appSettingsState.connectOnBoot) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.lang, appSettingsState.lang)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in the same three fields that equals compares; lang is non-null by the constructor
        // check, so it needs no null branch.
        return this.lang.hashCode() + DataClassSupport.hashBoolean(Boolean.hashCode(this.autoConnect) * 31, 31, this.connectOnBoot);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppSettingsState(autoConnect=");
        sb.append(this.autoConnect);
        sb.append(", connectOnBoot=");
        sb.append(this.connectOnBoot);
        sb.append(", lang=");
        return DataClassSupport.finishToString(sb, this.lang, ")");
    }
}
