/*
 * Record for one department, with id, name, parent and order, which also inherits its own error
 * fields.
 */
package com.garneno.jk.devops.user.resp;

public class QyWechatDeptInfoResp extends QyWechatBaseResp {

    public int id;
    public String name;
    public int parentid;
    public int order;
}
