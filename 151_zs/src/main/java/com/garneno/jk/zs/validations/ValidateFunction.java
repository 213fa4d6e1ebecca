/*
 * Lookup contract that the constraint validators fetch as a Spring bean while validating: checks
 * on dictionary codes, loading an entity by table key and id, and checks that a field value
 * exists.
 */
package com.garneno.jk.zs.validations;

import com.baomidou.mybatisplus.extension.activerecord.Model;
import com.garneno.jk.zs.enums.DictKeyEnum;
import com.garneno.jk.zs.enums.clinicReception.PkIdEnum;

import java.util.ArrayList;

public interface ValidateFunction {

    boolean isDictValueCodeExists(ArrayList<DictKeyEnum> dictKeyEnums, String dictValueCode);

    boolean isDictValueCodeExists(DictKeyEnum dictKeyEnum, String dictValueCode);

    Model getEntity(PkIdEnum pkIdEnum, long id);

    boolean checkExistsFieldValue(PkIdEnum pkIdEnum, FieldMatchConditionEnum fieldMatchConditionEnum, Object value);
}
