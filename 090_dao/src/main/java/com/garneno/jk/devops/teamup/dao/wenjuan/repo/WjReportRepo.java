/*
 * MyBatis-Plus IService contract for WjReport, declaring no methods beyond inherited CRUD.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan.repo;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjReport;

public interface WjReportRepo extends IService<WjReport> {
}
