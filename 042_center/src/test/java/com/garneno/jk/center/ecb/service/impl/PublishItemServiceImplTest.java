package com.garneno.jk.center.ecb.service.impl;

import com.garneno.jk.center.common.error.ServiceException;
import com.garneno.jk.center.odts.infrastructure.dao.ecb.PublishItemMapper;
import com.garneno.jk.center.odts.infrastructure.po.ecb.PublishSubmitDto;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * Publishing a product: a submission that names an existing item edits it only while it is a draft.
 */
@ExtendWith(MockitoExtension.class)
class PublishItemServiceImplTest {

    @Mock
    private PublishItemMapper publishItemMapper;

    @InjectMocks
    private PublishItemServiceImpl publishItemService;

    @Test
    void savingAnItemThatIsNoLongerADraftIsRefused() {
        // item 7 has been published (state 1), so no draft with its id is found
        PublishSubmitDto draft = new PublishSubmitDto();
        draft.setPublishItemId(7L);
        draft.setPublishState(2);
        draft.setPublishPropList(new ArrayList<>());

        assertThatThrownBy(() -> publishItemService.publishSubmit(draft))
                .isInstanceOf(ServiceException.class).hasMessage("发布商品不可编辑:7");
    }
}
