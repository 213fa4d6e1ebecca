/*
 * Defines a service that exposes MyBatis-Plus generic service operations over RcBaseArea.
 */
package com.garneno.jk.cdss.admin.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.cdss.admin.entity.RcBaseArea;

public interface RcBaseAreaService extends IService<RcBaseArea> {

}
