/*
 * MyBatis-Plus IService contract for WjReportUser, declaring no methods beyond inherited CRUD.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan.repo;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjReportUser;

public interface WjReportUserRepo extends IService<WjReportUser> {
}
