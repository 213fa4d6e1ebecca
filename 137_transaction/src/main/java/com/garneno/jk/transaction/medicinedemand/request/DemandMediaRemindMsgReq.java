/*
 * Plain Lombok data holder pairing a consult ID with a demand number.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import lombok.Data;

@Data
public class DemandMediaRemindMsgReq {

    private Long  consultId;//问诊ID
    private String  demandNo;//需求单编号

}
