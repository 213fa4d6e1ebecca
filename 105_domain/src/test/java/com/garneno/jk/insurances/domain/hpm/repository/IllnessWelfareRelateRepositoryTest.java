/*
 * Drives IllnessWelfareRelateRepository.saveOrUpdate against a Mockito mapper and checks which
 * mapper call each entity produces.
 */
package com.garneno.jk.insurances.domain.hpm.repository;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;

import com.garneno.jk.insurances.domain.hpm.repository.dao.welfare.IllnessWelfareRelateMapper;
import com.garneno.jk.insurances.domain.hpm.repository.po.welfare.IllnessWelfareRelate;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Saving an illness's relation to a welfare: a relation without its own id is inserted, a stored
 * one is updated by its id.
 */
class IllnessWelfareRelateRepositoryTest {

    @Test
    void aNewRelationOfAnIllnessIsInsertedAndAStoredOneUpdated() {
        IllnessWelfareRelateMapper mapper = mock(IllnessWelfareRelateMapper.class);
        IllnessWelfareRelateRepository repository = new IllnessWelfareRelateRepository();
        // The mapper is set by reflection under its field name, so renaming that field breaks this
        // test.
        ReflectionTestUtils.setField(repository, "illnessWelfareRelateMapper", mapper);
        // fresh has no id and must go to insert; stored has id 1 and must go to updateById even
        // with isDeleted set.
        IllnessWelfareRelate fresh = new IllnessWelfareRelate().setIllnessId(5L).setWelfareId(9L).setPlanId(3L);
        IllnessWelfareRelate stored = new IllnessWelfareRelate().setId(1L).setIllnessId(5L).setIsDeleted(1);

        repository.saveOrUpdate(fresh);
        repository.saveOrUpdate(stored);

        verify(mapper).insert(fresh);
        verify(mapper).updateById(stored);
        // No other mapper call is allowed, so each save must make exactly one call.
        verifyNoMoreInteractions(mapper);
    }
}
