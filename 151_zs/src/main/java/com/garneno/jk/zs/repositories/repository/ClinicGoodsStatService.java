/*
 * Service contract over ClinicGoodsStat rows that adds nothing to the generic CRUD inherited from
 * IService.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.ClinicGoodsStat;

public interface ClinicGoodsStatService extends IService<ClinicGoodsStat> {

}
