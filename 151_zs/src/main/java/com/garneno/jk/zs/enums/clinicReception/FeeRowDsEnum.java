/*
 * Yes/no flag; yes() is true only for the yes constant.
 */
package com.garneno.jk.zs.enums.clinicReception;

public enum FeeRowDsEnum {
    yes,
    no;

    public boolean yes() {
        return this.equals(yes);
    }
}
