// Stand-in for firebase-messaging's MessagingClientEvent: the delivery metrics of one message.
package B3;

/**
 * Unlike firebase-messaging's MessagingClientEvent, this stub has no SDK platform, bulk id, event
 * or campaign id field.
 */
public final class d_2 {
    public final long projectNumber;
    public final String messageId, instanceId, packageName, collapseKey, topic, analyticsLabel, composerLabel;
    public final b_2 messageType;
    public final int priority, ttl;

    public d_2(long projectNumber, String messageId, String instanceId, b_2 messageType, String packageName, String collapseKey,
            int priority, int ttl, String topic, String analyticsLabel, String composerLabel) {
        this.projectNumber = projectNumber;
        this.messageId = messageId;
        this.instanceId = instanceId;
        this.messageType = messageType;
        this.packageName = packageName;
        this.collapseKey = collapseKey;
        this.priority = priority;
        this.ttl = ttl;
        this.topic = topic;
        this.analyticsLabel = analyticsLabel;
        this.composerLabel = composerLabel;
    }
}
