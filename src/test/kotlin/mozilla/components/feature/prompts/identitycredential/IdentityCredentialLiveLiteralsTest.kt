/*
 * Checks six holder objects of the identitycredential package, covering Int, Double, String and
 * Boolean accessors. Each test reads defaults, then edits one accessor through a key that repeats
 * its name with hyphenated separators. The Double defaults are compared with assertEquals without
 * a delta, so they must match exactly; 0.15 read back as 0.15 does. Several holders expose long
 * names that trace nested lambdas through Row, Column and Text calls, and the keys must follow
 * that nesting segment for segment.
 */
package mozilla.components.feature.prompts.identitycredential

import mozilla.components.feature.prompts.assertLiveEdit
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

// One test per holder of the identitycredential package: defaults while live literals are off, then a live edit.
class IdentityCredentialLiveLiteralsTest {
    @Test
    fun `DialogColors literals`() {
        val holder = `LiveLiterals$DialogColorsKt`
        // The Int default 31 and the String default "DialogColors(" are checked here but not
        // edited.
        assertEquals(31, holder.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DialogColors`())
        assertEquals("DialogColors(", holder.`String$0$str$fun_toString$class_DialogColors`())
        assertEquals(true, holder.`Boolean$branch$when$fun_equals$class_DialogColors`())
        // Edits the equals branch Boolean from true to false, the only edited accessor in this
        // test.
        assertLiveEdit("Boolean\$branch\$when\$fun-equals\$class-DialogColors", false) { holder.`Boolean$branch$when$fun_equals$class_DialogColors`() }
    }

    @Test
    fun `IdentityCredentialItem literals`() {
        val holder = `LiveLiterals$IdentityCredentialItemKt`
        // The Int default here is 1, not 0, so a check that assumes zero defaults would fail on
        // this accessor.
        assertEquals(1, holder.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`())
        assertEquals("Title", holder.`String$arg_0$call_IdentityCredentialItem$fun_ProviderItemPreviewWithSpacer`())
        assertEquals(0.15, holder.`Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`())
        // In tmp3_letterSpacing the underscore stays in the key, because only the separator after
        // the val prefix becomes a hyphen. The Double goes from 0.15 to 0.65.
        assertLiveEdit("Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$val-tmp4_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IdentityCredentialItem", 0.65) { holder.`Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_tmp4_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IdentityCredentialItem`() }
    }

    @Test
    fun `PrivacyPolicyDialogFragment literals`() {
        val holder = `LiveLiterals$PrivacyPolicyDialogFragmentKt`
        assertEquals(true, holder.`Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`())
        // Here the negative button appears after the positive one in both the name and the key,
        // the reverse of the order in AuthenticationDialogFragment.
        assertLiveEdit("Boolean\$arg-0\$call-setCancelable\$\$this\$call-setPositiveButton\$\$this\$call-setNegativeButton\$val-builder\$fun-onCreateDialog\$class-PrivacyPolicyDialogFragment", false) { holder.`Boolean$arg_0$call_setCancelable$$this$call_setPositiveButton$$this$call_setNegativeButton$val_builder$fun_onCreateDialog$class_PrivacyPolicyDialogFragment`() }
    }

    @Test
    fun `SelectAccountDialogFragment literals`() {
        val holder = `LiveLiterals$SelectAccountDialogFragmentKt`
        assertEquals(true, holder.`Boolean$arg_0$call_setCancelable$$this$call_setView$$this$call_create$fun_onCreateDialog$class_SelectAccountDialogFragment`())
        // Edits true to false; setView and create each add their own \$\$this segment to the key.
        assertLiveEdit("Boolean\$arg-0\$call-setCancelable\$\$this\$call-setView\$\$this\$call-create\$fun-onCreateDialog\$class-SelectAccountDialogFragment", false) { holder.`Boolean$arg_0$call_setCancelable$$this$call_setView$$this$call_create$fun_onCreateDialog$class_SelectAccountDialogFragment`() }
    }

    @Test
    fun `SelectAccountDialog literals`() {
        val holder = `LiveLiterals$SelectAccountDialogKt`
        // Int 16 and Double 0.15 come from separate accessors and are each compared exactly.
        assertEquals(16, holder.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`())
        assertEquals(0.15, holder.`Double$$$this$call_$get_sp$$val_tmp6_letterSpacing$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_SelectAccountDialog`())
        assertEquals("user@mail.example", holder.`String$arg_1$call_$init$$val_tmp1_account$fun_AccountItemPreview`())
        // Only the String accessor in the preview function is edited; the two numeric accessors
        // keep their defaults.
        assertLiveEdit("String\$arg-1\$call-\$init\$\$val-tmp1_account\$fun-AccountItemPreview", "edited") { holder.`String$arg_1$call_$init$$val_tmp1_account$fun_AccountItemPreview`() }
    }

    @Test
    fun `SelectProviderDialog literals`() {
        val holder = `LiveLiterals$SelectProviderDialogKt`
        assertEquals(16, holder.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_SelectProviderDialog`())
        assertEquals(0.15, holder.`Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$val_tmp5_style$fun_$anonymous$$arg_3$call_Column$fun_SelectProviderDialog`())
        assertEquals("Title", holder.`String$arg_2$call_$init$$val_tmp1_provider$fun_ProviderItemPreview`())
        // Same pattern as AccountItemPreview: numeric defaults 16 and 0.15 are read first, then
        // the String "Title" is replaced by "edited".
        assertLiveEdit("String\$arg-2\$call-\$init\$\$val-tmp1_provider\$fun-ProviderItemPreview", "edited") { holder.`String$arg_2$call_$init$$val_tmp1_provider$fun_ProviderItemPreview`() }
    }
}
