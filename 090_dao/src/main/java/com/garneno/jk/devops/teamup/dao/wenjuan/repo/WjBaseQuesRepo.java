/*
 * MyBatis-Plus IService contract for WjBaseQues, declaring no methods beyond inherited CRUD.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan.repo;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjBaseQues;

public interface WjBaseQuesRepo  extends IService<WjBaseQues> {
}
