/*
 * One user entry in a department user list; department holds the user's departments as strings.
 */
package com.garneno.jk.devops.user.resp;

import java.util.List;

public class QyWechatDeptUserListResp extends QyWechatBaseResp {

    public String userid;
    public String name;
    public List<String> department;
    public String open_userid;
}
