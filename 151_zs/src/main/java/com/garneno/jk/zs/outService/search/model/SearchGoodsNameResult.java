/*
 * Turns a suggestion response, given as a map, into a flat list of suggested goods names, and also
 * defines nested beans that mirror that response for JSON binding. convertFromMap does the work
 * with fastjson. It re-serialises the map, walks suggest, then genericName-suggest, then that
 * array's first entry, then options, and copies each option's text into names, leaving suggest
 * null. The nested SuggestBean, GenericNamesuggestBean, OptionsBean and SourceBean types and the
 * Item wrapper carry Jackson annotations for the hyphenated key; convertFromMap does not use them.
 * Each type has equals, hashCode and toString over its own fields, with a canEqual hook that keeps
 * equality symmetric.
 */
package com.garneno.jk.zs.outService.search.model;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SearchGoodsNameResult {

    /**
     * Returns a result that holds only the suggested names. The map must contain suggest, and its
     * genericName-suggest array must have at least one entry with an options array; the chained
     * lookups do not check for a missing level.
     */
    public static SearchGoodsNameResult convertFromMap(Map<String, Object> map){
        SearchGoodsNameResult result = new SearchGoodsNameResult();
        // Writes the map to a JSON string and parses it back, so nested maps and lists become
        // JSONObject and JSONArray values that can be navigated by key.
        JSONObject jsonObject = JSON.parseObject(JSON.toJSONString(map));
        JSONObject suggestObject = jsonObject.getJSONObject("suggest");
        // Reads only the first genericName-suggest entry; any further entries are ignored.
        JSONArray names = suggestObject.getJSONArray("genericName-suggest").getJSONObject(0).getJSONArray("options");
        List<String> searchNames = new ArrayList<>();
        // Copies in array order. For the sample in the SuggestBean comment, names becomes the five
        // option texts in the order they appear there.
        for(int i = 0; i < names.size(); i++){
            JSONObject object = names.getJSONObject(i);
            searchNames.add(object.getString("text"));
        }
        // An empty options array yields an empty list, not null.
        result.setNames(searchNames);
        return result;
    }


    /**
     * 返回的商品名称列表
     */
    private List<String> names;

    /**
     * convertFromMap does not fill this field; it is set only through setSuggest.
     */
    private SuggestBean suggest;

    /**
     * Mirrors the suggest object of the response, keyed by the hyphenated genericName-suggest, for
     * Jackson binding.
     */
    public static class SuggestBean {
        /**
         * genericName-suggest : [{"length":3,"offset":0,"options":[{"_score":0,"text":"硫酸"},{"_score":0,"text":"硫酸亚铁叶酸片"},{"_score":0,"text":"硫酸氢氯吡格雷分散片"},{"_score":0,"text":"硫酸氢氯吡格雷片"},{"_score":0,"text":"硫酸舒必利片"}],"text":"硫酸"}]
         */

        @JsonProperty("genericName-suggest")
        private List<GenericNamesuggestBean> genericNamesuggest;

        public List<GenericNamesuggestBean> getGenericNamesuggest() {
            return genericNamesuggest;
        }

        /**
         * The setter also carries the mapping, so reading the genericName-suggest key goes to this
         * field even though the hyphenated key cannot be a Java name.
         */
        @JsonProperty("genericName-suggest")
        public void setGenericNamesuggest(List<GenericNamesuggestBean> genericNamesuggest) {
            this.genericNamesuggest = genericNamesuggest;
        }

        /**
         * Equal when both lists are null or hold equal entries in the same order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof SuggestBean)) return false;
            SuggestBean other = (SuggestBean) o;
            if (!other.canEqual((Object) this)) return false;
            Object this$genericNamesuggest = this.getGenericNamesuggest();
            Object other$genericNamesuggest = other.getGenericNamesuggest();
            if (this$genericNamesuggest == null ? other$genericNamesuggest != null : !this$genericNamesuggest.equals(other$genericNamesuggest))
                return false;
            return true;
        }

        /**
         * Without an override in a subclass, any SuggestBean or subclass instance passes.
         */
        protected boolean canEqual(Object other) {
            return other instanceof SuggestBean;
        }

        /**
         * Uses the same 59 multiplier and 43-for-null scheme: a null list gives 1*59+43 = 102.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $genericNamesuggest = this.getGenericNamesuggest();
            result = result * PRIME + ($genericNamesuggest == null ? 43 : $genericNamesuggest.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "SearchGoodsNameResult.SuggestBean(genericNamesuggest=" + this.getGenericNamesuggest() + ")";
        }

        /**
         * One suggestion entry: the text it was made for, with its offset and length, and the list
         * of options returned for it.
         */
        public static class GenericNamesuggestBean {
            /**
             * length : 3
             * offset : 0
             * options : [{"_score":0,"text":"硫酸"},{"_score":0,"text":"硫酸亚铁叶酸片"},{"_score":0,"text":"硫酸氢氯吡格雷分散片"},{"_score":0,"text":"硫酸氢氯吡格雷片"},{"_score":0,"text":"硫酸舒必利片"}]
             * text : 硫酸
             */

            private int length;
            private int offset;
            /**
             * Keeps the options in input order, and equals compares them in that order.
             */
            private List<OptionsBean> options;
            private String text;

            public int getLength() {
                return length;
            }

            public int getOffset() {
                return offset;
            }

            public List<OptionsBean> getOptions() {
                return options;
            }

            public String getText() {
                return text;
            }

            public void setLength(int length) {
                this.length = length;
            }

            public void setOffset(int offset) {
                this.offset = offset;
            }

            public void setOptions(List<OptionsBean> options) {
                this.options = options;
            }

            public void setText(String text) {
                this.text = text;
            }

            /**
             * Checks the two int fields first, offset then length, before the list and text. The
             * order only changes how early a mismatch returns, not the result.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) return true;
                if (!(o instanceof GenericNamesuggestBean)) return false;
                GenericNamesuggestBean other = (GenericNamesuggestBean) o;
                if (!other.canEqual((Object) this)) return false;
                if (this.getOffset() != other.getOffset()) return false;
                if (this.getLength() != other.getLength()) return false;
                Object this$options = this.getOptions();
                Object other$options = other.getOptions();
                if (this$options == null ? other$options != null : !this$options.equals(other$options))
                    return false;
                Object this$text = this.getText();
                Object other$text = other.getText();
                if (this$text == null ? other$text != null : !this$text.equals(other$text)) return false;
                return true;
            }

            protected boolean canEqual(Object other) {
                return other instanceof GenericNamesuggestBean;
            }

            /**
             * Primitive ints are added directly: offset 0 and length 3 give (1*59+0)*59+3 = 3484
             * before the options and text are mixed in.
             */
            @Override
            public int hashCode() {
                final int PRIME = 59;
                int result = 1;
                result = result * PRIME + this.getOffset();
                result = result * PRIME + this.getLength();
                Object $options = this.getOptions();
                result = result * PRIME + ($options == null ? 43 : $options.hashCode());
                Object $text = this.getText();
                result = result * PRIME + ($text == null ? 43 : $text.hashCode());
                return result;
            }

            @Override
            public String toString() {
                return "SearchGoodsNameResult.SuggestBean.GenericNamesuggestBean(offset=" + this.getOffset() + ", length=" + this.getLength() + ", options=" + this.getOptions() + ", text=" + this.getText() + ")";
            }

            /**
             * One suggested option. The sample comment shows only _score and text; the other
             * fields stay null unless set.
             */
            public static class OptionsBean {
                /**
                 * _score : 0
                 * text : 硫酸
                 */

                private String _index;
                private String _type;
                /**
                 * A nested bean that holds only a long id.
                 */
                private SourceBean _source;
                private String text;
                private String _id;
                /**
                 * Primitive, so an option whose score was never set holds 0.0, not null.
                 */
                private double _score;

                public String get_index() {
                    return _index;
                }

                public String get_type() {
                    return _type;
                }

                public SourceBean get_source() {
                    return _source;
                }

                public String getText() {
                    return text;
                }

                public String get_id() {
                    return _id;
                }

                public double get_score() {
                    return _score;
                }

                public void set_index(String _index) {
                    this._index = _index;
                }

                public void set_type(String _type) {
                    this._type = _type;
                }

                public void set_source(SourceBean _source) {
                    this._source = _source;
                }

                public void setText(String text) {
                    this.text = text;
                }

                public void set_id(String _id) {
                    this._id = _id;
                }

                public void set_score(double _score) {
                    this._score = _score;
                }

                @Override
                public boolean equals(Object o) {
                    if (o == this) return true;
                    if (!(o instanceof OptionsBean)) return false;
                    OptionsBean other = (OptionsBean) o;
                    if (!other.canEqual((Object) this)) return false;
                    // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs
                    // from -0.0. This agrees with the bit-based hash below, so equal options
                    // always hash alike.
                    if (Double.compare(this.get_score(), other.get_score()) != 0) return false;
                    Object this$_index = this.get_index();
                    Object other$_index = other.get_index();
                    if (this$_index == null ? other$_index != null : !this$_index.equals(other$_index)) return false;
                    Object this$_type = this.get_type();
                    Object other$_type = other.get_type();
                    if (this$_type == null ? other$_type != null : !this$_type.equals(other$_type)) return false;
                    Object this$_source = this.get_source();
                    Object other$_source = other.get_source();
                    if (this$_source == null ? other$_source != null : !this$_source.equals(other$_source))
                        return false;
                    Object this$text = this.getText();
                    Object other$text = other.getText();
                    if (this$text == null ? other$text != null : !this$text.equals(other$text)) return false;
                    Object this$_id = this.get_id();
                    Object other$_id = other.get_id();
                    if (this$_id == null ? other$_id != null : !this$_id.equals(other$_id)) return false;
                    return true;
                }

                protected boolean canEqual(Object other) {
                    return other instanceof OptionsBean;
                }

                @Override
                public int hashCode() {
                    final int PRIME = 59;
                    int result = 1;
                    // Folds the 64 bits of the score into an int by XOR of the high and low
                    // halves: 0.0 contributes 0, and 1.0, whose bits are 0x3FF0000000000000,
                    // contributes 0x3FF00000.
                    final long $_score = Double.doubleToLongBits(this.get_score());
                    result = result * PRIME + (int) ($_score >>> 32 ^ $_score);
                    Object $_index = this.get_index();
                    result = result * PRIME + ($_index == null ? 43 : $_index.hashCode());
                    Object $_type = this.get_type();
                    result = result * PRIME + ($_type == null ? 43 : $_type.hashCode());
                    Object $_source = this.get_source();
                    result = result * PRIME + ($_source == null ? 43 : $_source.hashCode());
                    Object $text = this.getText();
                    result = result * PRIME + ($text == null ? 43 : $text.hashCode());
                    Object $_id = this.get_id();
                    result = result * PRIME + ($_id == null ? 43 : $_id.hashCode());
                    return result;
                }

                @Override
                public String toString() {
                    return "SearchGoodsNameResult.SuggestBean.GenericNamesuggestBean.OptionsBean(_index=" + this.get_index() + ", _type=" + this.get_type() + ", _source=" + this.get_source() + ", text=" + this.getText() + ", _id=" + this.get_id() + ", _score=" + this.get_score() + ")";
                }

                /**
                 * Holds the single long id found under an option's _source.
                 */
                public static class SourceBean {

                    /**
                     * Primitive, so it is 0 until set and can never be null.
                     */
                    private long id;

                    public long getId() {
                        return id;
                    }

                    public void setId(long id) {
                        this.id = id;
                    }

                    @Override
                    public boolean equals(Object o) {
                        if (o == this) return true;
                        if (!(o instanceof SourceBean)) return false;
                        SourceBean other = (SourceBean) o;
                        if (!other.canEqual((Object) this)) return false;
                        // Compares ids by value; equality rests on this one field.
                        if (this.getId() != other.getId()) return false;
                        return true;
                    }

                    protected boolean canEqual(Object other) {
                        return other instanceof SourceBean;
                    }

                    @Override
                    public int hashCode() {
                        final int PRIME = 59;
                        int result = 1;
                        // Folds the long the same way Long.hashCode does: an id of 5 gives 1*59 +
                        // 5 = 64.
                        final long $id = this.getId();
                        result = result * PRIME + (int) ($id >>> 32 ^ $id);
                        return result;
                    }

                    @Override
                    public String toString() {
                        return "SearchGoodsNameResult.SuggestBean.GenericNamesuggestBean.OptionsBean.SourceBean(id=" + this.getId() + ")";
                    }
                }
            }
        }
    }

    /**
     * Wraps a SuggestBean under the suggest key, matching the top-level shape of the response.
     */
    public static class Item {
        @JsonProperty("suggest")
        private SuggestBean suggest;

        public SuggestBean getSuggest() {
            return suggest;
        }

        @JsonProperty("suggest")
        public void setSuggest(SuggestBean suggest) {
            this.suggest = suggest;
        }

        /**
         * Equal when both suggest values are null or equal, which in turn compares their nested
         * lists in order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Item)) return false;
            Item other = (Item) o;
            if (!other.canEqual((Object) this)) return false;
            Object this$suggest = this.getSuggest();
            Object other$suggest = other.getSuggest();
            if (this$suggest == null ? other$suggest != null : !this$suggest.equals(other$suggest)) return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof Item;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $suggest = this.getSuggest();
            result = result * PRIME + ($suggest == null ? 43 : $suggest.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "SearchGoodsNameResult.Item(suggest=" + this.getSuggest() + ")";
        }
    }

    public List<String> getNames() {
        return names;
    }

    public SuggestBean getSuggest() {
        return suggest;
    }

    /**
     * Stores the given list by reference; convertFromMap passes a new ArrayList it has just
     * filled.
     */
    public void setNames(List<String> names) {
        this.names = names;
    }

    public void setSuggest(SuggestBean suggest) {
        this.suggest = suggest;
    }

    /**
     * Equal when names and suggest are each both null or equal. Names compare in order, so the
     * same names in a different order are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SearchGoodsNameResult)) return false;
        SearchGoodsNameResult other = (SearchGoodsNameResult) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$names = this.getNames();
        Object other$names = other.getNames();
        if (this$names == null ? other$names != null : !this$names.equals(other$names)) return false;
        Object this$suggest = this.getSuggest();
        Object other$suggest = other.getSuggest();
        if (this$suggest == null ? other$suggest != null : !this$suggest.equals(other$suggest)) return false;
        return true;
    }

    /**
     * Without an override in a subclass, any SearchGoodsNameResult or subclass instance passes.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SearchGoodsNameResult;
    }

    /**
     * Follows the same 59 and 43 scheme as the nested types. Results from convertFromMap all have
     * suggest null, so their hashes differ only through names.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $names = this.getNames();
        result = result * PRIME + ($names == null ? 43 : $names.hashCode());
        Object $suggest = this.getSuggest();
        result = result * PRIME + ($suggest == null ? 43 : $suggest.hashCode());
        return result;
    }

    /**
     * Nested beans print with their full dotted type names, so a result with many options produces
     * a long string.
     */
    @Override
    public String toString() {
        return "SearchGoodsNameResult(names=" + this.getNames() + ", suggest=" + this.getSuggest() + ")";
    }


}
