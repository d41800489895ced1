/*
 * Describes a string-typed value that may be constrained by a regex pattern, a format and a set of
 * allowed enum values, on top of the nullability and description kept by TypeMetadata. The
 * constructor rejects an empty enum set, while null means no enum restriction. validate resolves
 * the counterpart metadata and reports the first differing constraint, checking pattern, then
 * format, then enum values. equals, hashCode and toString all use the base fields plus these
 * three, so equal objects hash alike.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.Regex;

public final class AppFunctionStringTypeMetadata extends TypeMetadata {
    public final Set enumValues;
    public final String pattern;
    public final String format;
    public final Lazy lazyValue;

    public AppFunctionStringTypeMetadata(boolean z, String str, Set set, String str2, String str3) {
        super(str, z);
        this.pattern = str2;
        this.format = str3;
        this.enumValues = set;

        // Only an empty non-null set is rejected; a null set passes and means any string is
        // allowed.
        if (set != null && set.isEmpty()) {
            Checks.argumentError("If specified, enumValues cannot be empty.");
            throw null;
        }
        // The Regex is compiled only on first access of lazyValue and is null when no pattern was
        // given.
        this.lazyValue = LazyKt.lazy(() -> this.pattern != null ? new Regex(this.pattern) : null);

    }

    @Override
    public final void validate(TypeMetadata protoProperty, AppFunctionComponentsMetadata parameterMetadata, AppFunctionComponentsMetadata otherMetadata, LinkedHashSet visitedTypes) {
        // The property may be a reference, so it is resolved through otherMetadata before its type
        // is checked.
        TypeMetadata resolved = TypeMetadata.resolveReference(otherMetadata, protoProperty);

        if (resolved instanceof AppFunctionStringTypeMetadata) {
            AppFunctionStringTypeMetadata actualMetadata = (AppFunctionStringTypeMetadata) resolved;

            // The checks are nested, so at most one mismatch is reported: a pattern difference
            // hides any format or enum difference.
            if (AppUtils.areEqual(this.pattern, actualMetadata.pattern)) {
                if (AppUtils.areEqual(this.format, actualMetadata.format)) {
                   if (!AppUtils.areEqual(this.enumValues, actualMetadata.enumValues)) {
                       Checks.reportMismatch(
                               "Enum values mismatch for String type. Expected: ", this.enumValues, ", actual: ", actualMetadata.enumValues
                       );
                    }
                }
                else {
                    Checks.reportMismatch(
                            "Format mismatch for String type. Expected: ", this.format, ", actual: ", actualMetadata.format
                    );
                }
            }
            else {
                Checks.reportMismatch(
                        "Pattern mismatch for String type. Expected: ", this.pattern, ", actual: ", actualMetadata.pattern
                );
            }
        }
        else {
            // Reached when the resolved metadata is any non-string type.
            Checks.reportMismatch(
                    "Expect ", AppFunctionStringTypeMetadata.class, " but found ", resolved.getClass()
            );
        }
    }

    @Override
    public final boolean equals(Object otherValue) {
        if (this == otherValue) {
            return true;
        } else if (!(otherValue instanceof AppFunctionStringTypeMetadata)) {
            return false;
        } else if (!super.equals(otherValue)) {
            return false;
        }
        AppFunctionStringTypeMetadata otherObject = (AppFunctionStringTypeMetadata) otherValue;
        if (!AppUtils.areEqual(this.pattern, otherObject.pattern)) {
            return false;
        }
        if (!AppUtils.areEqual(this.format, otherObject.format)) {
            return false;
        }
        return AppUtils.areEqual(this.enumValues, otherObject.enumValues);
    }

    @Override
    public final int hashCode() {
        // Each field folds in with multiplier 31 and null adds 0; with pattern, format and
        // enumValues all null the result is super.hashCode() * 29791.
        int baseHashCode = super.hashCode() * 31;
        String str = this.pattern;

        int patternHashCode = (baseHashCode + (str != null ? str.hashCode() : 0)) * 31;

        String str2 = this.format;

        int formatHashCode = (patternHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;

        Set set = this.enumValues;

        return formatHashCode + (set != null ? set.hashCode() : 0);
    }


    @Override
    public final String toString() {
        return "AppFunctionStringTypeMetadata(isNullable=" + this.isNullable + ", description=" + this.description + ", pattern=" + this.pattern + ", format=" + this.format + ", enumValues=" + this.enumValues + ")";
    }

}
