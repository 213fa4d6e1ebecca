/*
 * MyBatis-Plus CRUD access to ClinicAccount rows through the inherited BaseMapper methods only.
 */
package com.jk.zs.crm.repository.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.jk.zs.crm.repository.entity.ClinicAccount;

public interface ClinicAccountMapper extends BaseMapper<ClinicAccount> {
}
