/*
 * Reply listing department members, where each entry is a QyWechatDeptUserListResp with its own
 * error fields.
 */
package com.garneno.jk.devops.user.resp;

import java.util.List;

public class QyWechatDeptUserResp extends QyWechatBaseResp {
    public List<QyWechatDeptUserListResp> userlist;
}
