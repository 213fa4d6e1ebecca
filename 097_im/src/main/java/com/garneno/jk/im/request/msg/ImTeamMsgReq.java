/*
 * Holds the parameters for querying a team's messages; times are strings, and fields left unset
 * stay null.
 */
package com.garneno.jk.im.request.msg;

import lombok.Data;

@Data
public class ImTeamMsgReq {

    private String tid;

    private String accid;

    private String begintime;

    private String endtime;

    private Integer limit;

    private Integer reverse;

    private String type;

    private Boolean checkTeamValid;
}
