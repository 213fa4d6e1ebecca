/*
 * Reads stores through StoreMapper and copies the rows into StoreDto lists. It links a user to a
 * set of store ids, first deleting the user's existing links when this is an update.
 */
package com.garneno.jk.bigdata.compass.admin.service.impl;

import com.garneno.jk.bigdata.compass.admin.dto.StoreDto;
import com.garneno.jk.bigdata.compass.admin.entity.UserStore;
import com.garneno.jk.bigdata.compass.admin.mapper.StoreMapper;
import com.garneno.jk.bigdata.compass.admin.service.StoreService;
import com.garneno.jk.bigdata.compass.admin.utils.CommonBeanUtils;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class StoreServiceImpl implements StoreService {

    @Resource
    private StoreMapper storeMapper;

    @Override
    public List<StoreDto> findStoreByUserId(Long userId) {
        return CommonBeanUtils.copyProperties(storeMapper.findStoreByUserId(userId), StoreDto.class);
    }

    @Override
    public List<StoreDto> queryAll() {
        return CommonBeanUtils.copyProperties(storeMapper.queryAll(),StoreDto.class);
    }

    @Override
    public int addUserStores(Long userId, Set<Long> storeIds, boolean updated) {
        // In update mode all of the user's links are deleted first, so an empty or null set with
        // updated true removes every store from the user.
        if (updated) {
            storeMapper.deleteUserStores(userId);
        }
        if (CollectionUtils.isEmpty(storeIds)) {
            // With updated false, an empty set changes nothing. Either way, 0 is returned.
            return 0;
        }
        // The ids come from a Set, so no duplicate link rows are built.
        List<UserStore> stores = storeIds.stream().map(e -> new UserStore(userId, e)).collect(Collectors.toList());
        // Returns the count that saveUserStores reports for the batch.
        return storeMapper.saveUserStores(stores);
    }
}
