/*
 * Cleans a list of area codes before handing it to LocationRepository to find standard areas.
 */
package com.garneno.jk.insurances.domain.businesscenter.service;

import com.garneno.jk.insurances.domain.businesscenter.repository.LocationRepository;
import com.garneno.jk.insurances.domain.businesscenter.repository.po.StandardArea;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 标准地址
 */
@Service
public class StandardAreaService {

    @Resource
    private LocationRepository locationRepository;

    /**
     * The areas with these codes, of the given level when one is given; no codes give none.
     */
    public List<StandardArea> queryCityByCodes(List<String> areaCodes, Integer level) {
        if (areaCodes == null) {
            return new ArrayList<>();
        }
        // Removes nulls from the caller's own list, so the caller sees the change and the list
        // must support removal.
        areaCodes.removeIf(Objects::isNull);
        // A list holding only nulls ends up empty here and returns without a query.
        if (areaCodes.isEmpty()) {
            return new ArrayList<>();
        }
        return locationRepository.queryByCodes(areaCodes, level);
    }
}
