/*
 * Holds one string ID, 0x7f0c0042, equal to the appcompat R$string field.
 */
package androidx.drawerlayout;

public final class R$string 
{
    public static final int status_bar_notification_info_overflow = 0x7f_0c0042;
    
    private R$string() {}
}
