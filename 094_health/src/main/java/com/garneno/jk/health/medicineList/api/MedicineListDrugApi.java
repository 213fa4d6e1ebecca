package com.garneno.jk.health.medicineList.api;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * <p>
 * 用药清单药品表 API接口
 * </p>
 *
 */
@Api(tags = {"用药清单药品表 API接口"})
@FeignClient(name = "ddjk-service-health", path = "/health/medicine/list/drug")
public interface MedicineListDrugApi {

}
