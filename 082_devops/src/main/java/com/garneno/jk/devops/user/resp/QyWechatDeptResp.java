/*
 * Reply that wraps a single department record; department stays null unless it is filled.
 */
package com.garneno.jk.devops.user.resp;

public class QyWechatDeptResp extends QyWechatBaseResp {
    public QyWechatDeptInfoResp department;
}
