package com.garneno.jk.common.validation;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * EnumValue and FlagValidator reject values outside the allowed ones and let the rest through.
 */
class ValueConstraintsTest {

    enum Status implements EnumBase<Integer> {
        DRAFT(1), DONE(4);

        private final Integer code;

        Status(Integer code) {
            this.code = code;
        }

        @Override
        public Integer getCode() {
            return code;
        }
    }

    /** An enum with its own getCode, not EnumBase. */
    enum Source {
        HYB("hyb");

        private final String code;

        Source(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }

    static class Req {
        @EnumValue(intValues = {0, 1}, message = "flag")
        Integer flag;
        @EnumValue(strValues = {"asc", "desc"}, message = "order")
        String order;
        @EnumValue(target = Status.class, nullable = false, message = "status")
        Integer status;
        @EnumValue(target = Source.class, message = "source")
        String source;
        @FlagValidator(value = {"-1", "1", "10"}, message = "type")
        Integer type;
    }

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    private Set<String> violations(Req req) {
        Set<ConstraintViolation<Req>> found = validator.validate(req);
        return found.stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void allowedValuesPassAndOthersFail() {
        Req ok = new Req();
        ok.flag = 1;
        ok.order = "desc";
        ok.status = 4;
        ok.source = "hyb";
        ok.type = -1;
        assertThat(violations(ok)).isEmpty();

        Req bad = new Req();
        bad.flag = 2;
        bad.order = "ASC";
        bad.status = 2;
        bad.source = "zyy";
        bad.type = 2;
        assertThat(violations(bad)).containsExactlyInAnyOrder("flag", "order", "status", "source", "type");
    }

    @Test
    void nullPassesUnlessNotNullable() {
        Req req = new Req();
        assertThat(violations(req)).containsExactly("status");
    }
}
