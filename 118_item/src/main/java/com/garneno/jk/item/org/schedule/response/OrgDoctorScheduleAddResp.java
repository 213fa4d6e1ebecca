/*
 * Holds success and failure counts from adding doctor schedules, with Lombok-generated accessors.
 */
package com.garneno.jk.item.org.schedule.response;

import lombok.Data;

@Data
public class OrgDoctorScheduleAddResp {
    private Integer successNum;
    private Integer failNum;
}
