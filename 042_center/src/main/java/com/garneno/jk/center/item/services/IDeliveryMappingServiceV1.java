/*
 * CRUD for delivery mappings over DeliveryMappingPO. It offers a paged query that returns VOs, add
 * and edit from one create DTO, and delete by ids.
 */
package com.garneno.jk.center.item.services;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.center.item.model.DeliveryMappingCreateDTO;
import com.garneno.jk.center.item.model.DeliveryMappingQueryDTO;
import com.garneno.jk.center.item.model.DeliveryMappingVO;
import com.garneno.jk.center.item.model.Result;
import com.garneno.jk.center.odts.infrastructure.po.delivery.DeliveryMappingPO;

import java.util.List;

/**
 * 配送映射服务
 */
public interface IDeliveryMappingServiceV1 extends IService<DeliveryMappingPO> {

    IPage<DeliveryMappingVO> deliveryMappingList(DeliveryMappingQueryDTO queryReq);

    /**
     * add and edit take the same DeliveryMappingCreateDTO and both answer with an untyped Result.
     */
    Result add(DeliveryMappingCreateDTO createDTO);

    Result edit(DeliveryMappingCreateDTO createDTO);

    /**
     * Deletes in bulk from a list of Long ids.
     */
    Result delete(List<Long> ids);
}
