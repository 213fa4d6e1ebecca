/*
 * Declares the service for Chief rows. It adds a paged keyword search and two reads keyed by a
 * clinic ID passed as a String.
 */
package com.garneno.jk.zs.repositories.repository;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.garneno.jk.zs.model.clinic.clinicReception.response.ChiefResponse;
import com.garneno.jk.zs.repositories.entity.Chief;
import com.garneno.jk.zs.repositories.entity.Medical;

import java.util.HashMap;
import java.util.List;

public interface TChiefService extends IService<Chief> {

    /**
     * The page argument is typed IPage<Medical>, but the result is IPage<ChiefResponse>.
     */
    IPage<ChiefResponse> queryChiefList(IPage<Medical> page, String keyword, String version);

    /**
     * Returns a HashMap from a String key to a list of Strings for one clinic.
     */
    HashMap<String, List<String>> queryClinicChiefList(String clinicId);

    List<ChiefResponse> queryClinicChiefs(String clinicId);
}
