/*
 * Fills the three %s slots of a URL template with fixed values and prints the result.
 */
package com.garneno.jk.medical.appointment.constant;

public class AppointmentOrderTabEnumTest {
    public static void main(String[] args) {

        String str = "https://guide-test.example/apiweb/tp.html?point=%s&thirdPartyUserId=%s&appId=%s&sourceType=2";
        // %s writes each integer as plain decimal digits, filling the slots in argument order.
        System.out.println(String.format(str, "baogao", 1235,9001152));

    }
}
