/*
 * Request body carrying a list of mobile numbers to check in one batch; the hand-written accessors
 * take precedence over Lombok's.
 */
package com.garneno.jk.ody.org.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EmployeeMobileBatchCheckRequest implements Serializable {

    private List<String> mobiles;

    public List<String> getMobiles() {
        return mobiles;
    }

    public void setMobiles(List<String> mobiles) {
        this.mobiles = mobiles;
    }
}
