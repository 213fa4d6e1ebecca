/*
 * MyBatis-Plus IService contract for WjInfoQues, declaring no methods beyond inherited CRUD.
 */
package com.garneno.jk.devops.teamup.dao.wenjuan.repo;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.devops.teamup.dao.model.wenjuan.WjInfoQues;

public interface WjInfoQuesRepo extends IService<WjInfoQues> {
}
