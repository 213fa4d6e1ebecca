/*
 * Declares the service for PlatformManufacturer rows, adding a list read by code and a write that
 * takes a single String.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.repositories.entity.PlatformManufacturer;

import java.util.List;

public interface PlatformManufacturerService extends IService<PlatformManufacturer> {

   /**
    * Returns a list, so one code can match several manufacturers.
    */
   List<PlatformManufacturer> getPlatformManufacturer(String code);

    void addData(String manufacturer);
}
