/*
 * Request body for creating a robot call job, with the job's name, dialog flow and SMS template
 * ids, and a list of phone number ids.
 */
package com.garneno.jk.scrm.msg.request;

import java.util.List;

import lombok.Data;

@Data
public class CreateJobRequest {
    private RobotCallJob robotCallJob;
    private List<Integer> jobPhoneNumberIdList;

    @Data
    public static class RobotCallJob {
        private String name;
        private Long dialogFlowId;
        private Long smsTemplateId;

    }
}
