/*
 * Runs the real saveCateProp of ChannelCategoryPropServiceImpl 200 times in a tight loop, with its
 * mapper and option service mocked and its own saveBatch stubbed. The stub collects the id of
 * every prop row the service hands over. The test then checks that each call produced exactly one
 * row and that no two rows share an id.
 */
package com.garneno.jk.center.ecb.service.impl;

import com.garneno.jk.center.ecb.service.IChannelCategoryPropOptionService;
import com.garneno.jk.center.item.model.PopCategoryDetailXmlVo;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.ChannelCategoryPropMapper;
import com.garneno.jk.center.odts.infrastructure.model.ecb.ChannelCategoryProp;
import com.garneno.jk.center.odts.infrastructure.po.item.ChannelMappingPO;
import com.garneno.jk.center.odts.infrastructure.vo.ecb.ChannelCategoryVo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.Spy;
import org.mockito.junit.jupiter.MockitoExtension;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.anyCollection;
import static org.mockito.Mockito.doAnswer;

/**
 * Syncing a category's props: every new prop row gets its own id.
 */
@ExtendWith(MockitoExtension.class)
class ChannelCategoryPropServiceImplTest {

    @Mock
    private ChannelCategoryPropMapper channelCategoryPropMapper;

    @Mock
    private IChannelCategoryPropOptionService channelCategoryPropOptionService;

    /**
     * The service is a spy so that saveCateProp runs its real code while saveBatch, a method of
     * the same object, can be stubbed; InjectMocks places the two mocks into it.
     */
    @Spy
    @InjectMocks
    private ChannelCategoryPropServiceImpl channelCategoryPropService;

    @Test
    void propsOfSyncsDoneOneAfterAnotherGetDistinctIds() {
        List<Long> ids = new ArrayList<>();
        // The doAnswer(...).when(spy) form is needed on a spy, since when(spy.saveBatch(...))
        // would run the real saveBatch first; the answer appends each row's id in the order given
        // and returns true so the service sees a successful save.
        doAnswer(call -> {
            for (Object prop : (Collection<?>) call.getArgument(0)) ids.add(((ChannelCategoryProp) prop).getId());
            return true;
        }).when(channelCategoryPropService).saveBatch(anyCollection());
        ChannelMappingPO channel = new ChannelMappingPO();
        channel.setChannelCode("110001");
        PopCategoryDetailXmlVo.Field brand = new PopCategoryDetailXmlVo.Field();
        brand.setId("brand");
        brand.setType("input");
        // 200 categories of one new prop each, most of them synced within the same millisecond
        for (long category = 1; category <= 200; category++) {
            ChannelCategoryVo vo = new ChannelCategoryVo();
            vo.setId(category);
            vo.setCategoryCode("C" + category);
            // Each call gets a fresh category id and code with the same single field, so each call
            // should save one new prop; nothing waits between calls.
            channelCategoryPropService.saveCateProp(channel, vo, Collections.singletonList(brand), PopCategoryDetailXmlVo.PropTypeEnum.PRODUCT);
        }

        // hasSize(200) fails if any call saved no row or more than one, and doesNotHaveDuplicates
        // fails if two saves reused an id.
        assertThat(ids).hasSize(200).doesNotHaveDuplicates();
    }
}
