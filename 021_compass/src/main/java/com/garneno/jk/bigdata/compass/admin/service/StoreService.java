/*
 * Reads stores, either all of them or a user's, and links store ids to a user, optionally
 * replacing the existing links.
 */
package com.garneno.jk.bigdata.compass.admin.service;

import com.garneno.jk.bigdata.compass.admin.dto.StoreDto;

import java.util.List;
import java.util.Set;

public interface StoreService {

    List<StoreDto> findStoreByUserId(Long userId);

    List<StoreDto> queryAll();

    int addUserStores(Long userId, Set<Long> stores, boolean isUpdate);
}
