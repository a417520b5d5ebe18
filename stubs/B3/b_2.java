// Stand-in for firebase-messaging's MessagingClientEvent.MessageType.
package B3;

public enum b_2 {
    DATA_MESSAGE, DISPLAY_NOTIFICATION
}
