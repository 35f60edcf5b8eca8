/*
 * Keeps each constant used by PromptFeature.kt behind its own accessor, so that a literal can be
 * served as a live-editable Compose State when the runtime's isLiveLiteralsEnabled flag is on.
 * Each literal has three parts: a private field holding its default, a private nullable State
 * cache, and a public accessor annotated with the literal's key and offset. Every accessor checks
 * the flag on every call. When the flag is off it returns the default field and never touches the
 * cache. When the flag is on it creates the State through liveLiteral on first use, stores it in
 * the cache, and from then on returns that State's value. Nothing in the object writes the default
 * fields, so each keeps the value it is declared with.
 */
package mozilla.components.feature.prompts

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for PromptFeature.kt. Each accessor returns the constant value, or its
 * live-editable state once live literals are enabled.
 */
@Suppress("PrivatePropertyName", "LocalVariableName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/1TB_SSD1/AndroidApks/temp/LeOS-Ice-browser/android-components/components/feature/prompts/src/main/java/mozilla/components/feature/prompts/PromptFeature.kt")
object `LiveLiterals$PromptFeatureKt` {
  /**
   * Starting value false, returned unchanged whenever live literals are off. The
   * isSaveLoginEnabled, isCreditCardAutofillEnabled and isAddressAutofillEnabled slots come in
   * plain, _1 and _2 forms, nine in all, each with its own key. A live edit to one of them
   * therefore leaves the other eight at their own values.
   */
  private var `Boolean$fun_$anonymous$$param_isSaveLoginEnabled$class_PromptFeature`: Boolean = false
  /**
   * Cache for the live State of the slot above. It stays null until its accessor runs with live
   * literals on, and nothing in this object sets it back to null afterwards.
   */
  private var `State$Boolean$fun_$anonymous$$param_isSaveLoginEnabled$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default false for the credit card autofill parameter in the unsuffixed group. Only its
   * accessor reads it.
   */
  private var `Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled$class_PromptFeature`: Boolean = false
  /**
   * Filled on the first live read of the credit card autofill accessor and reused on every later
   * live read.
   */
  private var `State$Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default false for the address autofill parameter in the unsuffixed group.
   */
  private var `Boolean$fun_$anonymous$$param_isAddressAutofillEnabled$class_PromptFeature`: Boolean = false
  /**
   * Null until the address autofill accessor first runs with the flag on.
   */
  private var `State$Boolean$fun_$anonymous$$param_isAddressAutofillEnabled$class_PromptFeature`: State<Boolean>? = null
  /**
   * The _1 suffix gives this slot a key distinct from the unsuffixed isSaveLoginEnabled slot. The
   * two share the same false text, yet they are never merged: equal text alone does not make two
   * literals one entry.
   */
  private var `Boolean$fun_$anonymous$$param_isSaveLoginEnabled_1$class_PromptFeature`: Boolean = false
  /**
   * Independent cache for the _1 save-login literal. Filling it has no effect on the unsuffixed
   * cache.
   */
  private var `State$Boolean$fun_$anonymous$$param_isSaveLoginEnabled_1$class_PromptFeature`: State<Boolean>? = null
  /**
   * Second occurrence of the credit card autofill default, also false.
   */
  private var `Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled_1$class_PromptFeature`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled_1$class_PromptFeature`: State<Boolean>? = null
  /**
   * Second occurrence of the address autofill default, also false.
   */
  private var `Boolean$fun_$anonymous$$param_isAddressAutofillEnabled_1$class_PromptFeature`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$param_isAddressAutofillEnabled_1$class_PromptFeature`: State<Boolean>? = null
  /**
   * Third save-login default. The _2 suffix keeps its key apart from both earlier copies.
   */
  private var `Boolean$fun_$anonymous$$param_isSaveLoginEnabled_2$class_PromptFeature`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$param_isSaveLoginEnabled_2$class_PromptFeature`: State<Boolean>? = null
  /**
   * Third credit card autofill default, false like the other two.
   */
  private var `Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled_2$class_PromptFeature`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled_2$class_PromptFeature`: State<Boolean>? = null
  /**
   * Third address autofill default. It closes the group of nine false parameter literals.
   */
  private var `Boolean$fun_$anonymous$$param_isAddressAutofillEnabled_2$class_PromptFeature`: Boolean = false
  private var `State$Boolean$fun_$anonymous$$param_isAddressAutofillEnabled_2$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for a when-branch result nested under the collect and flowScoped path of start.
   * The next Boolean slot has the same default, but its key has one fewer cond level, so only the
   * keys keep the two apart.
   */
  private var `Boolean$branch$when$cond$when$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_handlePromptScope$$fun_start$class_PromptFeature`: Boolean = true
  /**
   * Cache for the deeper of the two start branch literals.
   */
  private var `State$Boolean$branch$when$cond$when$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_handlePromptScope$$fun_start$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for the shallower start branch literal. Its key begins at cond-5 with no extra
   * cond$when in front.
   */
  private var `Boolean$branch$when$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_handlePromptScope$$fun_start$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_handlePromptScope$$fun_start$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for the if-branch literal inside onActivityResult.
   */
  private var `Boolean$branch$if$fun_onActivityResult$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$if$fun_onActivityResult$class_PromptFeature`: State<Boolean>? = null
  /**
   * "FilePrompt" is the default text passed as the first argument to emitPromptDisplayedFact on
   * this onPromptRequested branch. A live edit changes only what the accessor returns, never this
   * field.
   */
  private var `String$arg_0$call_emitPromptDisplayedFact$branch$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature`: String = "FilePrompt"
  private var `State$String$arg_0$call_emitPromptDisplayedFact$branch$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature`: State<String>? = null
  /**
   * "SelectLoginPrompt" is the default first argument of emitPromptDisplayedFact on branch_3 of
   * the same when in onPromptRequested.
   */
  private var `String$arg_0$call_emitPromptDisplayedFact$branch_3$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature`: String = "SelectLoginPrompt"
  private var `State$String$arg_0$call_emitPromptDisplayedFact$branch_3$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature`: State<String>? = null
  /**
   * Empty default string for the lambda given to ifNullOrEmpty on the onCancel path. The onConfirm
   * path holds its own slot with the same text, under a different key.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDismissedFact$fun_$anonymous$$arg_3$call_consumePromptFrom$fun_onCancel$class_PromptFeature`: String = ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDismissedFact$fun_$anonymous$$arg_3$call_consumePromptFrom$fun_onCancel$class_PromptFeature`: State<String>? = null
  /**
   * The confirm-side counterpart of the cancel slot above. It keeps the same default text under
   * its own key.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptConfirmedFact$fun_$anonymous$$arg_3$call_consumePromptFrom$fun_onConfirm$class_PromptFeature`: String = ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptConfirmedFact$fun_$anonymous$$arg_3$call_consumePromptFrom$fun_onConfirm$class_PromptFeature`: State<String>? = null
  /**
   * Default false for the right-hand side of an == comparison. The key places that comparison
   * inside a negated if condition in reattachFragment.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_reattachFragment$class_PromptFeature`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_reattachFragment$class_PromptFeature`: State<Boolean>? = null
  /**
   * "ShareSheet" is the default argument of emitPromptDisplayedFact in handleShareRequest.
   */
  private var `String$arg_0$call_emitPromptDisplayedFact$fun_handleShareRequest$class_PromptFeature`: String = "ShareSheet"
  private var `State$String$arg_0$call_emitPromptDisplayedFact$fun_handleShareRequest$class_PromptFeature`: State<String>? = null
  /**
   * A second "ShareSheet" slot, this one for emitPromptDismissedFact inside the lambda given to
   * showShareSheet. Editing either slot leaves the other untouched.
   */
  private var `String$arg_0$call_emitPromptDismissedFact$fun_$anonymous$$arg_2$call_showShareSheet$fun_handleShareRequest$class_PromptFeature`: String = "ShareSheet"
  private var `State$String$arg_0$call_emitPromptDismissedFact$fun_$anonymous$$arg_2$call_showShareSheet$fun_handleShareRequest$class_PromptFeature`: State<String>? = null
  /**
   * First piece of a debug message in handleDialogsRequest. It ends with a period directly after
   * the class name and has no trailing space, so the next piece follows without a gap.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: String = "Ignoring received SaveCreditCard because PromptFeature."
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<String>? = null
  /**
   * Middle piece of the credit card debug message. It ends in a space so that the last piece reads
   * on naturally.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: String = "creditCardValidationDelegate is null. If you are trying to autofill "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<String>? = null
  /**
   * Last piece of the credit card debug message. It names CreditCardValidationDelegate.
   */
  private var `String$arg_0$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: String = "credit cards, try attaching a CreditCardValidationDelegate to PromptFeature"
  private var `State$String$arg_0$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<String>? = null
  /**
   * Default false for the third argument, arg_2, of newInstance in the first when branch of
   * handleDialogsRequest.
   */
  private var `Boolean$arg_2$call_newInstance$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = false
  private var `State$Boolean$arg_2$call_newInstance$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * First piece of the login debug message. Like the credit card one, it ends in a period after
   * the class name.
   */
  private var `String$$this$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: String = "Ignoring received SaveLoginPrompt because PromptFeature."
  private var `State$String$$this$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<String>? = null
  /**
   * Middle piece of the login debug message. It ends with a comma and a space.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: String = "loginValidationDelegate is null. If you are trying to autofill logins, "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<String>? = null
  /**
   * Last piece of the login debug message. It names LoginValidationDelegate.
   */
  private var `String$arg_0$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: String = "try attaching a LoginValidationDelegate to PromptFeature"
  private var `State$String$arg_0$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<String>? = null
  /**
   * Default false for arg_2 of newInstance in branch_1.
   */
  private var `Boolean$arg_2$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = false
  private var `State$Boolean$arg_2$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default Int 0, passed to a get call that itself supplies arg_4 of newInstance in branch_1.
   */
  private var `Int$arg_0$call_get$arg_4$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Int = 0
  private var `State$Int$arg_0$call_get$arg_4$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Int>? = null
  /**
   * Default true for arg_3 of newInstance in branch_2. Branches 3 and 4 hold the same true under
   * their own keys.
   */
  private var `Boolean$arg_3$call_newInstance$branch_2$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_3$call_newInstance$branch_2$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for arg_3 in branch_3.
   */
  private var `Boolean$arg_3$call_newInstance$branch_3$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_3$call_newInstance$branch_3$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for arg_3 in branch_4.
   */
  private var `Boolean$arg_3$call_newInstance$branch_4$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_3$call_newInstance$branch_4$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for arg_2 of a newInstance call made inside a with lambda on branch_5. Branches 6
   * to 8 repeat this shape.
   */
  private var `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_5$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_5$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for the with-lambda newInstance argument on branch_6.
   */
  private var `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_6$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_6$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for the with-lambda newInstance argument on branch_7.
   */
  private var `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_7$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_7$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for the with-lambda newInstance argument on branch_8.
   */
  private var `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_8$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_8$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for arg_2 of a direct newInstance call on branch_9. No with lambda appears in
   * this key.
   */
  private var `Boolean$arg_2$call_newInstance$branch_9$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_2$call_newInstance$branch_9$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for arg_2 on branch_10.
   */
  private var `Boolean$arg_2$call_newInstance$branch_10$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_2$call_newInstance$branch_10$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for arg_2 on branch_11.
   */
  private var `Boolean$arg_2$call_newInstance$branch_11$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_2$call_newInstance$branch_11$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default false for arg_5 of newInstance inside the with lambda on branch_12. It is the only
   * false among the with-lambda slots.
   */
  private var `Boolean$arg_5$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_12$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = false
  private var `State$Boolean$arg_5$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_12$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for arg_2 on branch_13.
   */
  private var `Boolean$arg_2$call_newInstance$branch_13$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_2$call_newInstance$branch_13$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for arg_3 on branch_14.
   */
  private var `Boolean$arg_3$call_newInstance$branch_14$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_3$call_newInstance$branch_14$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for arg_4 on branch_15.
   */
  private var `Boolean$arg_4$call_newInstance$branch_15$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_4$call_newInstance$branch_15$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for arg_2 on branch_16, the last numbered branch of the when in
   * handleDialogsRequest.
   */
  private var `Boolean$arg_2$call_newInstance$branch_16$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_2$call_newInstance$branch_16$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<Boolean>? = null
  /**
   * Leading text of a string template used on the else branch of that when. The trailing space
   * separates it from whatever the template appends, so "Not valid prompt request type " followed
   * by X reads "...type X".
   */
  private var `String$0$str$arg_0$call_$init$$else$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: String = "Not valid prompt request type "
  private var `State$String$0$str$arg_0$call_$init$$else$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`: State<String>? = null
  /**
   * Empty default for the ifNullOrEmpty lambda whose result feeds emitPromptDisplayedFact in
   * handleDialogsRequest.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDisplayedFact$branch$if$fun_handleDialogsRequest$class_PromptFeature`: String = ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDisplayedFact$branch$if$fun_handleDialogsRequest$class_PromptFeature`: State<String>? = null
  /**
   * Empty default for the ifNullOrEmpty lambda whose result feeds emitPromptDismissedFact in
   * dismissDialogRequest.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDismissedFact$fun_dismissDialogRequest$class_PromptFeature`: String = ""
  private var `State$String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDismissedFact$fun_dismissDialogRequest$class_PromptFeature`: State<String>? = null
  /**
   * The first of seventeen true defaults for canShowThisPrompt. Their keys shrink by one cond$when
   * segment from each slot to the next and end with the plain branch$when key, so each slot maps
   * to one level of a nested when.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  /**
   * Cache for the deepest canShowThisPrompt literal.
   */
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * One cond level shallower than the slot above. The default is still true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Third of the seventeen nested true defaults.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Fourth nested true default.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Fifth nested true default.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Sixth nested true default.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Seventh nested true default.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Eighth nested true default.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Ninth nested true default.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Tenth nested true default.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Eleventh nested true default.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Twelfth nested true default.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Thirteenth nested true default.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Fourteenth nested true default.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Fifteenth nested true default. Its key has two cond segments.
   */
  private var `Boolean$branch$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Sixteenth nested true default. Its key has a single cond segment.
   */
  private var `Boolean$branch$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Seventeenth and outermost true default. Its key is just branch$when under canShowThisPrompt.
   */
  private var `Boolean$branch$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * The first of four true defaults for canShowThisPrompt whose keys end in cond_1 rather than
   * cond. They form a second nested chain, separate from the seventeen above.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Second cond_1 chain default, true.
   */
  private var `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Third cond_1 chain default, true.
   */
  private var `Boolean$branch$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Outermost cond_1 chain default, true.
   */
  private var `Boolean$branch$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`: Boolean = true
  private var `State$Boolean$branch$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default false for the initial value of a local named result in dismissSelectPrompts.
   */
  private var `Boolean$val_result$fun_dismissSelectPrompts$class_PromptFeature`: Boolean = false
  private var `State$Boolean$val_result$fun_dismissSelectPrompts$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true for the right side of an == test in the first of three when blocks in
   * dismissSelectPrompts. The when_1 and when_2 blocks hold matching pairs.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_dismissSelectPrompts$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_dismissSelectPrompts$class_PromptFeature`: State<Boolean>? = null
  /**
   * Default true assigned to result inside the first when block's if branch. With the starting
   * value false, taking this branch flips result from false to true.
   */
  private var `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_dismissSelectPrompts$class_PromptFeature`: Boolean = true
  private var `State$Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_dismissSelectPrompts$class_PromptFeature`: State<Boolean>? = null
  /**
   * Comparison literal, true, for the when_1 block.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_dismissSelectPrompts$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_dismissSelectPrompts$class_PromptFeature`: State<Boolean>? = null
  /**
   * Value true assigned to result on the when_1 branch.
   */
  private var `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_dismissSelectPrompts$class_PromptFeature`: Boolean = true
  private var `State$Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_dismissSelectPrompts$class_PromptFeature`: State<Boolean>? = null
  /**
   * Comparison literal, true, for the when_2 block.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_dismissSelectPrompts$class_PromptFeature`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_dismissSelectPrompts$class_PromptFeature`: State<Boolean>? = null
  /**
   * Value true assigned to result on the when_2 branch. It is the last of the three pairs.
   */
  private var `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_dismissSelectPrompts$class_PromptFeature`: Boolean = true
  private var `State$Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_dismissSelectPrompts$class_PromptFeature`: State<Boolean>? = null
  /**
   * Class-level Int with default 8. Its accessor is the only one in the object whose offset is -1
   * instead of a positive number.
   */
  private var `Int$class_PromptFeature`: Int = 8
  /**
   * Cache for the class-level Int. It is filled the same way as every other cache here.
   */
  private var `State$Int$class_PromptFeature`: State<Int>? = null

  /**
   * Declares the lookup key and offset for this literal. The same key text is passed to
   * liveLiteral below, and every accessor in the object keeps the two identical. The backslashes
   * only escape dollar signs so Kotlin does not read them as templates; the key holds plain $
   * characters and uses - where the field names use _.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$param-isSaveLoginEnabled\$class-PromptFeature",
    offset = 10429
  )
  /**
   * Returns the isSaveLoginEnabled literal. Example: with the flag off it returns false from the
   * field and the cache stays null. With the flag on, the first call builds a State seeded with
   * false, and later calls return that State's current value.
   */
  fun `Boolean$fun_$anonymous$$param_isSaveLoginEnabled$class_PromptFeature`(): Boolean {
    // Checked on every call rather than once. If the flag turns off after a State was built, the
    // accessor ignores that State and goes back to the default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_isSaveLoginEnabled$class_PromptFeature`
    }
    // Copied into a local so the null check can smart-cast it. Kotlin cannot smart-cast a mutable
    // property, which might change between the check and the read.
    var state = `State$Boolean$fun_$anonymous$$param_isSaveLoginEnabled$class_PromptFeature`
    if (state == null) {
      // liveLiteral gets the key and the default as its seed. Since nothing here writes the
      // default fields, the seed is always the declared false.
      val state1 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-isSaveLoginEnabled\$class-PromptFeature",
        `Boolean$fun_$anonymous$$param_isSaveLoginEnabled$class_PromptFeature`
      )
      // Stored before returning, so the next call skips liveLiteral and reuses the same State
      // instance.
      `State$Boolean$fun_$anonymous$$param_isSaveLoginEnabled$class_PromptFeature` = state1
      state = state1
    }
    // Non-null at this point: either the cache was already set, or the branch above just filled
    // it.
    return state.value
  }

  /**
   * Key and offset for the unsuffixed credit card autofill literal. Its offset is larger than the
   * save-login one, and the offsets keep rising through the object until the final class-level
   * entry.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$param-isCreditCardAutofillEnabled\$class-PromptFeature",
    offset = 10501
  )
  /**
   * Same flag-then-cache path as the save-login accessor. With the flag off the answer is false,
   * read straight from the default field.
   */
  fun `Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled$class_PromptFeature`(): Boolean {
    // The fast path. No State is created, so a process that never enables live literals leaves
    // this cache null for good.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled$class_PromptFeature`
    }
    // The local keeps the smart cast valid for the return below.
    var state = `State$Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled$class_PromptFeature`
    // Only the first live call reaches here; every later live call finds the cached State.
    if (state == null) {
      // The seed is this slot's own false, not the value of any other parameter slot.
      val state1 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-isCreditCardAutofillEnabled\$class-PromptFeature",
        `Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled$class_PromptFeature`
      )
      // Caching under this slot's own field keeps it from sharing a State with the _1 or _2
      // copies.
      `State$Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled$class_PromptFeature` = state1
      state = state1
    }
    // Returns whatever the State currently holds. That is false until the State reports a
    // different value.
    return state.value
  }

  /**
   * Key for the unsuffixed address autofill literal. The -param-isAddressAutofillEnabled part
   * matches the field name once - is read as _.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$param-isAddressAutofillEnabled\$class-PromptFeature",
    offset = 10570
  )
  /**
   * Address autofill literal. Example: flag off gives false. Flag on, first call: the cache is
   * null, a State is made with seed false and cached, and its value is returned.
   */
  fun `Boolean$fun_$anonymous$$param_isAddressAutofillEnabled$class_PromptFeature`(): Boolean {
    // Flag off: return the field directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_isAddressAutofillEnabled$class_PromptFeature`
    }
    var state = `State$Boolean$fun_$anonymous$$param_isAddressAutofillEnabled$class_PromptFeature`
    // A null cache means live mode has not yet been used for this slot.
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-isAddressAutofillEnabled\$class-PromptFeature",
        `Boolean$fun_$anonymous$$param_isAddressAutofillEnabled$class_PromptFeature`
      )
      // Written once per slot. Nothing in this object clears it.
      `State$Boolean$fun_$anonymous$$param_isAddressAutofillEnabled$class_PromptFeature` = state1
      state = state1
    }
    // The value comes from the State, not from the field, once live mode is on.
    return state.value
  }

  /**
   * The key for the _1 save-login copy carries -1 where the field name carries _1. Keep that
   * difference intact when renaming.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$param-isSaveLoginEnabled-1\$class-PromptFeature",
    offset = 12572
  )
  /**
   * The second save-login occurrence. It behaves exactly like the first but has its own default,
   * cache and key.
   */
  fun `Boolean$fun_$anonymous$$param_isSaveLoginEnabled_1$class_PromptFeature`(): Boolean {
    // With the flag off, this returns the _1 default, false, independently of the other copies.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_isSaveLoginEnabled_1$class_PromptFeature`
    }
    var state = `State$Boolean$fun_$anonymous$$param_isSaveLoginEnabled_1$class_PromptFeature`
    // Its cache fills separately from the unsuffixed save-login cache.
    if (state == null) {
      // Seeds the State with the _1 default.
      val state1 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-isSaveLoginEnabled-1\$class-PromptFeature",
        `Boolean$fun_$anonymous$$param_isSaveLoginEnabled_1$class_PromptFeature`
      )
      `State$Boolean$fun_$anonymous$$param_isSaveLoginEnabled_1$class_PromptFeature` = state1
      state = state1
    }
    // Reads the _1 State. Edits made to the unsuffixed State do not show up here.
    return state.value
  }

  /**
   * Key for the _1 credit card autofill literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$param-isCreditCardAutofillEnabled-1\$class-PromptFeature",
    offset = 12636
  )
  /**
   * Returns false, or its live State's value, for the second credit card autofill occurrence.
   */
  fun `Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled_1$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled_1$class_PromptFeature`
    }
    // Local copy of this slot's cache for the smart cast.
    var state = `State$Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled_1$class_PromptFeature`
    if (state == null) {
      // Created on first live use only.
      val state1 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-isCreditCardAutofillEnabled-1\$class-PromptFeature",
        `Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled_1$class_PromptFeature`
      )
      // Keeps the State so repeated calls do not build a new one each time.
      `State$Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled_1$class_PromptFeature` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Key for the _1 address autofill literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$param-isAddressAutofillEnabled-1\$class-PromptFeature",
    offset = 12697
  )
  /**
   * Second address autofill occurrence. Flag off gives false; flag on gives the cached State's
   * value.
   */
  fun `Boolean$fun_$anonymous$$param_isAddressAutofillEnabled_1$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_isAddressAutofillEnabled_1$class_PromptFeature`
    }
    var state = `State$Boolean$fun_$anonymous$$param_isAddressAutofillEnabled_1$class_PromptFeature`
    // A null check here means the creation branch runs at most once per slot while the flag stays
    // on.
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-isAddressAutofillEnabled-1\$class-PromptFeature",
        `Boolean$fun_$anonymous$$param_isAddressAutofillEnabled_1$class_PromptFeature`
      )
      `State$Boolean$fun_$anonymous$$param_isAddressAutofillEnabled_1$class_PromptFeature` = state1
      state = state1
    }
    // Value of the _1 address State.
    return state.value
  }

  /**
   * Key for the _2 save-login literal, the last of the three save-login copies.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$param-isSaveLoginEnabled-2\$class-PromptFeature",
    offset = 14518
  )
  /**
   * Third save-login occurrence, with its own default and its own cache.
   */
  fun `Boolean$fun_$anonymous$$param_isSaveLoginEnabled_2$class_PromptFeature`(): Boolean {
    // Returns false straight from the _2 field when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_isSaveLoginEnabled_2$class_PromptFeature`
    }
    var state = `State$Boolean$fun_$anonymous$$param_isSaveLoginEnabled_2$class_PromptFeature`
    if (state == null) {
      // The seed comes from the _2 field.
      val state1 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-isSaveLoginEnabled-2\$class-PromptFeature",
        `Boolean$fun_$anonymous$$param_isSaveLoginEnabled_2$class_PromptFeature`
      )
      // Caches the State for the _2 slot alone.
      `State$Boolean$fun_$anonymous$$param_isSaveLoginEnabled_2$class_PromptFeature` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Key for the _2 credit card autofill literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$param-isCreditCardAutofillEnabled-2\$class-PromptFeature",
    offset = 14582
  )
  /**
   * Third credit card autofill occurrence, default false.
   */
  fun `Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled_2$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled_2$class_PromptFeature`
    }
    var state = `State$Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled_2$class_PromptFeature`
    if (state == null) {
      // First live call: build and seed the State.
      val state1 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-isCreditCardAutofillEnabled-2\$class-PromptFeature",
        `Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled_2$class_PromptFeature`
      )
      `State$Boolean$fun_$anonymous$$param_isCreditCardAutofillEnabled_2$class_PromptFeature` = state1
      state = state1
    }
    // Later live calls land straight here with the cached State.
    return state.value
  }

  /**
   * Key for the _2 address autofill literal. It is the last of the nine parameter slots.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$param-isAddressAutofillEnabled-2\$class-PromptFeature",
    offset = 14643
  )
  /**
   * Third address autofill occurrence. It follows the same two-path logic as the other eight.
   */
  fun `Boolean$fun_$anonymous$$param_isAddressAutofillEnabled_2$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$param_isAddressAutofillEnabled_2$class_PromptFeature`
    }
    var state = `State$Boolean$fun_$anonymous$$param_isAddressAutofillEnabled_2$class_PromptFeature`
    // Creation happens only while the cache is null.
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$param-isAddressAutofillEnabled-2\$class-PromptFeature",
        `Boolean$fun_$anonymous$$param_isAddressAutofillEnabled_2$class_PromptFeature`
      )
      `State$Boolean$fun_$anonymous$$param_isAddressAutofillEnabled_2$class_PromptFeature` = state1
      state = state1
    }
    // Returns the live value of the _2 address State.
    return state.value
  }

  /**
   * Key for the deeper start branch literal. It begins with an extra branch$when$cond$when segment
   * before cond-5, which is what separates it from the next key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$arg-0\$call-\$set-handlePromptScope\$\$fun-start\$class-PromptFeature",
    offset = 19477
  )
  /**
   * Returns true by default. With the flag on, it returns the value held by the State that is
   * registered under this long key.
   */
  fun `Boolean$branch$when$cond$when$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_handlePromptScope$$fun_start$class_PromptFeature`(): Boolean {
    // Flag off: the declared true is returned without any lookup.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_handlePromptScope$$fun_start$class_PromptFeature`
    }
    // Reads the cache for the deeper start literal.
    var state = `State$Boolean$branch$when$cond$when$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_handlePromptScope$$fun_start$class_PromptFeature`
    if (state == null) {
      // Registers under the full key. A one-character difference from the sibling key would give a
      // separate State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$arg-0\$call-\$set-handlePromptScope\$\$fun-start\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_handlePromptScope$$fun_start$class_PromptFeature`
      )
      // The cache write makes later calls skip registration.
      `State$Boolean$branch$when$cond$when$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_handlePromptScope$$fun_start$class_PromptFeature` = state1
      state = state1
    }
    // Current live value for this start branch.
    return state.value
  }

  /**
   * Key for the shallower start branch literal, starting at cond-5.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$arg-0\$call-\$set-handlePromptScope\$\$fun-start\$class-PromptFeature",
    offset = 19526
  )
  /**
   * Sibling of the accessor above. Both default to true, but each reads its own cache.
   */
  fun `Boolean$branch$when$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_handlePromptScope$$fun_start$class_PromptFeature`(): Boolean {
    // Flag off returns true from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_handlePromptScope$$fun_start$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_handlePromptScope$$fun_start$class_PromptFeature`
    // Null only before the first live read.
    if (state == null) {
      // Seeds with true under the cond-5 key.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond-5\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-collect\$fun-\$anonymous\$\$arg-1\$call-flowScoped\$arg-0\$call-\$set-handlePromptScope\$\$fun-start\$class-PromptFeature",
        `Boolean$branch$when$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_handlePromptScope$$fun_start$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond_5$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_1$call_flowScoped$arg_0$call_$set_handlePromptScope$$fun_start$class_PromptFeature` = state1
      state = state1
    }
    // Live value for the shallower start branch.
    return state.value
  }

  /**
   * Key for the onActivityResult if-branch literal.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$if\$fun-onActivityResult\$class-PromptFeature",
    offset = 23231
  )
  /**
   * Returns the onActivityResult branch literal: true by default, or the live State's value.
   */
  fun `Boolean$branch$if$fun_onActivityResult$class_PromptFeature`(): Boolean {
    // The default path does not allocate anything.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onActivityResult$class_PromptFeature`
    }
    var state = `State$Boolean$branch$if$fun_onActivityResult$class_PromptFeature`
    // The State is built lazily, so an unused literal never registers one.
    if (state == null) {
      val state1 = liveLiteral(
        "Boolean\$branch\$if\$fun-onActivityResult\$class-PromptFeature",
        `Boolean$branch$if$fun_onActivityResult$class_PromptFeature`
      )
      // Stores the State for reuse on later calls.
      `State$Boolean$branch$if$fun_onActivityResult$class_PromptFeature` = state1
      state = state1
    }
    return state.value
  }

  /**
   * Key for the "FilePrompt" argument. The key places it as arg-0 of emitPromptDisplayedFact
   * inside onPromptRequested.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-emitPromptDisplayedFact\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPromptRequested\$class-PromptFeature",
    offset = 25021
  )
  /**
   * Returns "FilePrompt" when live literals are off. When they are on, it returns the State's
   * current text, which starts as "FilePrompt".
   */
  fun `String$arg_0$call_emitPromptDisplayedFact$branch$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature`(): String {
    // The field is returned as is, so callers get the exact declared text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_emitPromptDisplayedFact$branch$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature`
    }
    var state = `State$String$arg_0$call_emitPromptDisplayedFact$branch$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature`
    // First live read: no State exists yet.
    if (state == null) {
      // The seed text is "FilePrompt".
      val state1 = liveLiteral(
        "String\$arg-0\$call-emitPromptDisplayedFact\$branch\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPromptRequested\$class-PromptFeature",
        `String$arg_0$call_emitPromptDisplayedFact$branch$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature`
      )
      `State$String$arg_0$call_emitPromptDisplayedFact$branch$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature` = state1
      state = state1
    }
    // A live edit shows up here without any change to the default field.
    return state.value
  }

  /**
   * Key for the "SelectLoginPrompt" argument on branch-3 of the same when.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-emitPromptDisplayedFact\$branch-3\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPromptRequested\$class-PromptFeature",
    offset = 25627
  )
  /**
   * Returns "SelectLoginPrompt", or its live replacement, for the select-login branch.
   */
  fun `String$arg_0$call_emitPromptDisplayedFact$branch_3$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature`(): String {
    // Flag off: the declared text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_emitPromptDisplayedFact$branch_3$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature`
    }
    var state = `State$String$arg_0$call_emitPromptDisplayedFact$branch_3$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature`
    if (state == null) {
      // Registers the State with the select-login key and its default text.
      val state1 = liveLiteral(
        "String\$arg-0\$call-emitPromptDisplayedFact\$branch-3\$when-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onPromptRequested\$class-PromptFeature",
        `String$arg_0$call_emitPromptDisplayedFact$branch_3$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature`
      )
      // Cached so repeated prompt requests reuse one State.
      `State$String$arg_0$call_emitPromptDisplayedFact$branch_3$when_1$fun_$anonymous$$arg_0$call_let$else$when$fun_onPromptRequested$class_PromptFeature` = state1
      state = state1
    }
    // Text handed back to the caller for the fact emission.
    return state.value
  }

  /**
   * Key for the ifNullOrEmpty lambda literal on the onCancel path. It passes through
   * consumePromptFrom and emitPromptDismissedFact.
   */
  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-0\$call-ifNullOrEmpty\$arg-0\$call-emitPromptDismissedFact\$fun-\$anonymous\$\$arg-3\$call-consumePromptFrom\$fun-onCancel\$class-PromptFeature",
    offset = 26931
  )
  /**
   * Returns the cancel-path fallback string: the declared default when the flag is off, otherwise
   * the State's text.
   */
  fun `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDismissedFact$fun_$anonymous$$arg_3$call_consumePromptFrom$fun_onCancel$class_PromptFeature`(): String {
    // Default path for the cancel fallback.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDismissedFact$fun_$anonymous$$arg_3$call_consumePromptFrom$fun_onCancel$class_PromptFeature`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDismissedFact$fun_$anonymous$$arg_3$call_consumePromptFrom$fun_onCancel$class_PromptFeature`
    if (state == null) {
      // Seeds the State with the cancel slot's default.
      val state1 = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-0\$call-ifNullOrEmpty\$arg-0\$call-emitPromptDismissedFact\$fun-\$anonymous\$\$arg-3\$call-consumePromptFrom\$fun-onCancel\$class-PromptFeature",
        `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDismissedFact$fun_$anonymous$$arg_3$call_consumePromptFrom$fun_onCancel$class_PromptFeature`
      )
      // The cancel slot gets its own cache, distinct from the confirm slot.
      `State$String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDismissedFact$fun_$anonymous$$arg_3$call_consumePromptFrom$fun_onCancel$class_PromptFeature` = state1
      state = state1
    }
    // Current cancel fallback text.
    return state.value
  }

  /**
   * Key for the matching onConfirm literal. It differs from the cancel key only in
   * emitPromptConfirmedFact and fun-onConfirm.
   */
  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-0\$call-ifNullOrEmpty\$arg-0\$call-emitPromptConfirmedFact\$fun-\$anonymous\$\$arg-3\$call-consumePromptFrom\$fun-onConfirm\$class-PromptFeature",
    offset = 30915
  )
  /**
   * Confirm-path counterpart of the cancel accessor. The logic is the same, but the key, field and
   * cache are separate.
   */
  fun `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptConfirmedFact$fun_$anonymous$$arg_3$call_consumePromptFrom$fun_onConfirm$class_PromptFeature`(): String {
    // Flag off returns the confirm default.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptConfirmedFact$fun_$anonymous$$arg_3$call_consumePromptFrom$fun_onConfirm$class_PromptFeature`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptConfirmedFact$fun_$anonymous$$arg_3$call_consumePromptFrom$fun_onConfirm$class_PromptFeature`
    if (state == null) {
      // Created once under the confirm key.
      val state1 = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-0\$call-ifNullOrEmpty\$arg-0\$call-emitPromptConfirmedFact\$fun-\$anonymous\$\$arg-3\$call-consumePromptFrom\$fun-onConfirm\$class-PromptFeature",
        `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptConfirmedFact$fun_$anonymous$$arg_3$call_consumePromptFrom$fun_onConfirm$class_PromptFeature`
      )
      `State$String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptConfirmedFact$fun_$anonymous$$arg_3$call_consumePromptFrom$fun_onConfirm$class_PromptFeature` = state1
      state = state1
    }
    // Current confirm fallback text.
    return state.value
  }

  /**
   * Key for the Boolean on the right of == inside the negated reattachFragment condition.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-reattachFragment\$class-PromptFeature",
    offset = 31936
  )
  /**
   * Returns false by default. Turned live, the comparison value can change without touching the
   * default field.
   */
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_reattachFragment$class_PromptFeature`(): Boolean {
    // Skips the State entirely when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_reattachFragment$class_PromptFeature`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_reattachFragment$class_PromptFeature`
    if (state == null) {
      // Seeds with false.
      val state1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-reattachFragment\$class-PromptFeature",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_reattachFragment$class_PromptFeature`
      )
      // Keeps the State for later reattach checks.
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_reattachFragment$class_PromptFeature` = state1
      state = state1
    }
    // Value used in the comparison.
    return state.value
  }

  /**
   * Key for the "ShareSheet" text passed to emitPromptDisplayedFact in handleShareRequest.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-emitPromptDisplayedFact\$fun-handleShareRequest\$class-PromptFeature",
    offset = 32408
  )
  /**
   * Returns "ShareSheet" for the displayed fact, or its live value.
   */
  fun `String$arg_0$call_emitPromptDisplayedFact$fun_handleShareRequest$class_PromptFeature`(): String {
    // Declared text when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_emitPromptDisplayedFact$fun_handleShareRequest$class_PromptFeature`
    }
    var state = `State$String$arg_0$call_emitPromptDisplayedFact$fun_handleShareRequest$class_PromptFeature`
    if (state == null) {
      // Registers the displayed-side State.
      val state1 = liveLiteral(
        "String\$arg-0\$call-emitPromptDisplayedFact\$fun-handleShareRequest\$class-PromptFeature",
        `String$arg_0$call_emitPromptDisplayedFact$fun_handleShareRequest$class_PromptFeature`
      )
      `State$String$arg_0$call_emitPromptDisplayedFact$fun_handleShareRequest$class_PromptFeature` = state1
      state = state1
    }
    // Displayed-side text.
    return state.value
  }

  /**
   * Key for the dismissed-side "ShareSheet". It sits inside the lambda given as arg-2 of
   * showShareSheet.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-emitPromptDismissedFact\$fun-\$anonymous\$\$arg-2\$call-showShareSheet\$fun-handleShareRequest\$class-PromptFeature",
    offset = 32624
  )
  /**
   * Returns the dismissed-side "ShareSheet". The default is equal to the displayed side, but the
   * State is separate.
   */
  fun `String$arg_0$call_emitPromptDismissedFact$fun_$anonymous$$arg_2$call_showShareSheet$fun_handleShareRequest$class_PromptFeature`(): String {
    // Flag off: the declared text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_emitPromptDismissedFact$fun_$anonymous$$arg_2$call_showShareSheet$fun_handleShareRequest$class_PromptFeature`
    }
    var state = `State$String$arg_0$call_emitPromptDismissedFact$fun_$anonymous$$arg_2$call_showShareSheet$fun_handleShareRequest$class_PromptFeature`
    if (state == null) {
      // Seeds this State with "ShareSheet" under the dismissed key.
      val state1 = liveLiteral(
        "String\$arg-0\$call-emitPromptDismissedFact\$fun-\$anonymous\$\$arg-2\$call-showShareSheet\$fun-handleShareRequest\$class-PromptFeature",
        `String$arg_0$call_emitPromptDismissedFact$fun_$anonymous$$arg_2$call_showShareSheet$fun_handleShareRequest$class_PromptFeature`
      )
      // Cached apart from the displayed-side State.
      `State$String$arg_0$call_emitPromptDismissedFact$fun_$anonymous$$arg_2$call_showShareSheet$fun_handleShareRequest$class_PromptFeature` = state1
      state = state1
    }
    // Dismissed-side text.
    return state.value
  }

  /**
   * Key for the first credit card debug piece. The key marks it as the receiver of nested plus
   * calls whose result goes to debug.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-debug\$branch\$if\$branch\$if\$branch\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 33612
  )
  /**
   * Returns the first credit card message piece. Read in the order the three keys give, the pieces
   * join into one sentence starting "Ignoring received SaveCreditCard because
   * PromptFeature.creditCardValidationDelegate is null."
   */
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): String {
    // The fast path returns the exact declared piece.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds with the first piece's text.
      val state1 = liveLiteral(
        "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-debug\$branch\$if\$branch\$if\$branch\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `String$$this$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      // Stores the State so the message is not re-registered on each log.
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Live first piece.
    return state.value
  }

  /**
   * Key for the middle credit card piece, the argument of the inner plus.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-debug\$branch\$if\$branch\$if\$branch\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 33704
  )
  /**
   * Returns the middle piece. It begins right after the period of the first piece and ends with
   * "autofill " plus a space.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): String {
    // Flag off returns the declared middle piece.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Registers the middle piece.
      val state1 = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-debug\$branch\$if\$branch\$if\$branch\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Live middle piece.
    return state.value
  }

  /**
   * Key for the last credit card piece, the argument of the outer plus.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-debug\$branch\$if\$branch\$if\$branch\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 33809
  )
  /**
   * Returns the closing piece that mentions CreditCardValidationDelegate.
   */
  fun `String$arg_0$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): String {
    // Declared closing text when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds the closing piece's State.
      val state1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-debug\$branch\$if\$branch\$if\$branch\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `String$arg_0$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$String$arg_0$call_plus$arg_0$call_debug$branch$if$branch$if$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Live closing piece.
    return state.value
  }

  /**
   * Key for arg-2 of newInstance on the first when branch of handleDialogsRequest.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-newInstance\$branch\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 34231
  )
  /**
   * Returns false, or its live value, for that newInstance argument.
   */
  fun `Boolean$arg_2$call_newInstance$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_newInstance$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_2$call_newInstance$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds with false.
      val state1 = liveLiteral(
        "Boolean\$arg-2\$call-newInstance\$branch\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_2$call_newInstance$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_2$call_newInstance$branch$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Argument value read by the caller.
    return state.value
  }

  /**
   * Key for the first login debug piece on branch-1. It has the same plus nesting as the credit
   * card message.
   */
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-debug\$branch\$if\$branch\$if\$branch-1\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 34645
  )
  /**
   * Returns the first login piece. Joined with the next two, it reads "Ignoring received
   * SaveLoginPrompt because PromptFeature.loginValidationDelegate is null. If you are trying to
   * autofill logins, try attaching a LoginValidationDelegate to PromptFeature".
   */
  fun `String$$this$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): String {
    // Declared text on the fast path.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds the first login piece's State.
      val state1 = liveLiteral(
        "String\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-debug\$branch\$if\$branch\$if\$branch-1\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `String$$this$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$String$$this$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Live first login piece.
    return state.value
  }

  /**
   * Key for the middle login piece.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-debug\$branch\$if\$branch\$if\$branch-1\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 34738
  )
  /**
   * Returns the middle login piece, which ends with "logins, " and a trailing space.
   */
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): String {
    // Flag off returns it unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Registers it under the branch-1 middle key.
      val state1 = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-debug\$branch\$if\$branch\$if\$branch-1\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `String$arg_0$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Live middle login piece.
    return state.value
  }

  /**
   * Key for the closing login piece.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-debug\$branch\$if\$branch\$if\$branch-1\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 34846
  )
  /**
   * Returns the closing login piece that names LoginValidationDelegate.
   */
  fun `String$arg_0$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): String {
    // Declared text when live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds with the closing login text.
      val state1 = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-debug\$branch\$if\$branch\$if\$branch-1\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `String$arg_0$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$String$arg_0$call_plus$arg_0$call_debug$branch$if$branch$if$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Live closing login piece.
    return state.value
  }

  /**
   * Key for arg-2 of newInstance on branch-1.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-newInstance\$branch-1\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 35197
  )
  /**
   * Returns false, or its live value, for the branch-1 newInstance argument.
   */
  fun `Boolean$arg_2$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_2$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds with false.
      val state1 = liveLiteral(
        "Boolean\$arg-2\$call-newInstance\$branch-1\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_2$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_2$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Current argument value.
    return state.value
  }

  /**
   * Key for the Int passed to get, which in turn supplies arg-4 of newInstance on branch-1.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-get\$arg-4\$call-newInstance\$branch-1\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 35394
  )
  /**
   * Returns the Int 0 when the flag is off. When it is on, it returns whatever Int the State
   * currently holds, starting at 0.
   */
  fun `Int$arg_0$call_get$arg_4$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Int {
    // Declared 0 on the fast path.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$arg_4$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    // Local copy typed State<Int>? for the smart cast.
    var state = `State$Int$arg_0$call_get$arg_4$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds an Int State with 0.
      val state1 = liveLiteral(
        "Int\$arg-0\$call-get\$arg-4\$call-newInstance\$branch-1\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Int$arg_0$call_get$arg_4$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      // Cached so each call reuses one Int State.
      `State$Int$arg_0$call_get$arg_4$call_newInstance$branch_1$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // The Int given to get.
    return state.value
  }

  /**
   * Key for arg-3 of newInstance on branch-2.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-newInstance\$branch-2\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 35663
  )
  /**
   * Returns true, or its live value, for branch-2.
   */
  fun `Boolean$arg_3$call_newInstance$branch_2$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    // Flag off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_newInstance$branch_2$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_3$call_newInstance$branch_2$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds with true.
      val state1 = liveLiteral(
        "Boolean\$arg-3\$call-newInstance\$branch-2\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_3$call_newInstance$branch_2$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_3$call_newInstance$branch_2$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-2 argument value.
    return state.value
  }

  /**
   * Key for arg-3 of newInstance on branch-3.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-newInstance\$branch-3\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 35912
  )
  /**
   * Branch-3 accessor, default true.
   */
  fun `Boolean$arg_3$call_newInstance$branch_3$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    // Declared true when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_newInstance$branch_3$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_3$call_newInstance$branch_3$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Registers the branch-3 State.
      val state1 = liveLiteral(
        "Boolean\$arg-3\$call-newInstance\$branch-3\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_3$call_newInstance$branch_3$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_3$call_newInstance$branch_3$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-3 argument value.
    return state.value
  }

  /**
   * Key for arg-3 of newInstance on branch-4.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-newInstance\$branch-4\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 36159
  )
  /**
   * Branch-4 accessor, default true.
   */
  fun `Boolean$arg_3$call_newInstance$branch_4$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_newInstance$branch_4$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_3$call_newInstance$branch_4$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Created on the first live read only.
      val state1 = liveLiteral(
        "Boolean\$arg-3\$call-newInstance\$branch-4\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_3$call_newInstance$branch_4$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_3$call_newInstance$branch_4$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-4 argument value.
    return state.value
  }

  /**
   * Key for arg-2 of newInstance called inside the with lambda on branch-5.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-newInstance\$fun-\$anonymous\$\$arg-1\$call-with\$branch-5\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 36441
  )
  /**
   * Returns true, or its live value, for the branch-5 with-lambda argument.
   */
  fun `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_5$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    // Flag off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_5$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_5$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds with true under the branch-5 key.
      val state1 = liveLiteral(
        "Boolean\$arg-2\$call-newInstance\$fun-\$anonymous\$\$arg-1\$call-with\$branch-5\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_5$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_5$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-5 argument value.
    return state.value
  }

  /**
   * Key for the with-lambda argument on branch-6.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-newInstance\$fun-\$anonymous\$\$arg-1\$call-with\$branch-6\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 37340
  )
  /**
   * Branch-6 accessor, default true. It has the same shape as branch-5 but its own State.
   */
  fun `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_6$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_6$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_6$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Registers the branch-6 State.
      val state1 = liveLiteral(
        "Boolean\$arg-2\$call-newInstance\$fun-\$anonymous\$\$arg-1\$call-with\$branch-6\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_6$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_6$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-6 argument value.
    return state.value
  }

  /**
   * Key for the with-lambda argument on branch-7.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-newInstance\$fun-\$anonymous\$\$arg-1\$call-with\$branch-7\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 37816
  )
  /**
   * Branch-7 accessor, default true.
   */
  fun `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_7$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_7$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_7$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds the branch-7 State.
      val state1 = liveLiteral(
        "Boolean\$arg-2\$call-newInstance\$fun-\$anonymous\$\$arg-1\$call-with\$branch-7\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_7$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_7$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-7 argument value.
    return state.value
  }

  /**
   * Key for the with-lambda argument on branch-8.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-newInstance\$fun-\$anonymous\$\$arg-1\$call-with\$branch-8\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 38288
  )
  /**
   * Branch-8 accessor, default true. It is the last of the four consecutive with-lambda branches.
   */
  fun `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_8$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_8$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_8$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds the branch-8 State.
      val state1 = liveLiteral(
        "Boolean\$arg-2\$call-newInstance\$fun-\$anonymous\$\$arg-1\$call-with\$branch-8\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_8$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_2$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_8$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-8 argument value.
    return state.value
  }

  /**
   * Key for arg-2 of a direct newInstance call on branch-9.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-newInstance\$branch-9\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 38694
  )
  /**
   * Branch-9 accessor, default true.
   */
  fun `Boolean$arg_2$call_newInstance$branch_9$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_newInstance$branch_9$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_2$call_newInstance$branch_9$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Registers the branch-9 State.
      val state1 = liveLiteral(
        "Boolean\$arg-2\$call-newInstance\$branch-9\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_2$call_newInstance$branch_9$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_2$call_newInstance$branch_9$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-9 argument value.
    return state.value
  }

  /**
   * Key for arg-2 on branch-10.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-newInstance\$branch-10\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 39538
  )
  /**
   * Branch-10 accessor, default true.
   */
  fun `Boolean$arg_2$call_newInstance$branch_10$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_newInstance$branch_10$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_2$call_newInstance$branch_10$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds the branch-10 State.
      val state1 = liveLiteral(
        "Boolean\$arg-2\$call-newInstance\$branch-10\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_2$call_newInstance$branch_10$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_2$call_newInstance$branch_10$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-10 argument value.
    return state.value
  }

  /**
   * Key for arg-2 on branch-11.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-newInstance\$branch-11\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 40461
  )
  /**
   * Branch-11 accessor, default true.
   */
  fun `Boolean$arg_2$call_newInstance$branch_11$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_newInstance$branch_11$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_2$call_newInstance$branch_11$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds the branch-11 State.
      val state1 = liveLiteral(
        "Boolean\$arg-2\$call-newInstance\$branch-11\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_2$call_newInstance$branch_11$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_2$call_newInstance$branch_11$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-11 argument value.
    return state.value
  }

  /**
   * Key for arg-5 of newInstance inside the with lambda on branch-12.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-5\$call-newInstance\$fun-\$anonymous\$\$arg-1\$call-with\$branch-12\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 41371
  )
  /**
   * Returns false by default. It is the only with-lambda accessor here whose default is false.
   */
  fun `Boolean$arg_5$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_12$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    // Flag off: false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_12$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_5$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_12$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds with false.
      val state1 = liveLiteral(
        "Boolean\$arg-5\$call-newInstance\$fun-\$anonymous\$\$arg-1\$call-with\$branch-12\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_5$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_12$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_5$call_newInstance$fun_$anonymous$$arg_1$call_with$branch_12$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-12 argument value.
    return state.value
  }

  /**
   * Key for arg-2 on branch-13.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-newInstance\$branch-13\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 42292
  )
  /**
   * Branch-13 accessor, default true.
   */
  fun `Boolean$arg_2$call_newInstance$branch_13$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_newInstance$branch_13$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_2$call_newInstance$branch_13$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds the branch-13 State.
      val state1 = liveLiteral(
        "Boolean\$arg-2\$call-newInstance\$branch-13\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_2$call_newInstance$branch_13$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_2$call_newInstance$branch_13$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-13 argument value.
    return state.value
  }

  /**
   * Key for arg-3 on branch-14.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-newInstance\$branch-14\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 42789
  )
  /**
   * Branch-14 accessor, default true.
   */
  fun `Boolean$arg_3$call_newInstance$branch_14$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_newInstance$branch_14$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_3$call_newInstance$branch_14$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds the branch-14 State.
      val state1 = liveLiteral(
        "Boolean\$arg-3\$call-newInstance\$branch-14\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_3$call_newInstance$branch_14$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_3$call_newInstance$branch_14$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-14 argument value.
    return state.value
  }

  /**
   * Key for arg-4 on branch-15.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-newInstance\$branch-15\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 43224
  )
  /**
   * Branch-15 accessor, default true.
   */
  fun `Boolean$arg_4$call_newInstance$branch_15$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_newInstance$branch_15$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_4$call_newInstance$branch_15$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds the branch-15 State.
      val state1 = liveLiteral(
        "Boolean\$arg-4\$call-newInstance\$branch-15\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_4$call_newInstance$branch_15$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_4$call_newInstance$branch_15$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-15 argument value.
    return state.value
  }

  /**
   * Key for arg-2 on branch-16, the last numbered branch.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-newInstance\$branch-16\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 44363
  )
  /**
   * Branch-16 accessor, default true.
   */
  fun `Boolean$arg_2$call_newInstance$branch_16$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_newInstance$branch_16$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$Boolean$arg_2$call_newInstance$branch_16$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds the branch-16 State.
      val state1 = liveLiteral(
        "Boolean\$arg-2\$call-newInstance\$branch-16\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `Boolean$arg_2$call_newInstance$branch_16$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$Boolean$arg_2$call_newInstance$branch_16$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Branch-16 argument value.
    return state.value
  }

  /**
   * Key for the leading text of the string template used in a constructor call on the else branch
   * of the handleDialogsRequest when.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 44576
  )
  /**
   * Returns "Not valid prompt request type " with its trailing space, or the live text. Only this
   * leading part is held here, not the text appended after it.
   */
  fun `String$0$str$arg_0$call_$init$$else$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`(): String {
    // Declared leading text on the fast path.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$String$0$str$arg_0$call_$init$$else$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Seeds with the leading text, space included.
      val state1 = liveLiteral(
        "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$val-dialog\$fun-handleDialogsRequest\$class-PromptFeature",
        `String$0$str$arg_0$call_$init$$else$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$String$0$str$arg_0$call_$init$$else$when$val_dialog$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Live leading text.
    return state.value
  }

  /**
   * Key for the ifNullOrEmpty lambda literal that feeds emitPromptDisplayedFact in
   * handleDialogsRequest.
   */
  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-0\$call-ifNullOrEmpty\$arg-0\$call-emitPromptDisplayedFact\$branch\$if\$fun-handleDialogsRequest\$class-PromptFeature",
    offset = 45715
  )
  /**
   * Returns that lambda's fallback string, from the default or from the live State.
   */
  fun `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDisplayedFact$branch$if$fun_handleDialogsRequest$class_PromptFeature`(): String {
    // Flag off: the declared default string.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDisplayedFact$branch$if$fun_handleDialogsRequest$class_PromptFeature`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDisplayedFact$branch$if$fun_handleDialogsRequest$class_PromptFeature`
    if (state == null) {
      // Registers it under the displayed-fact key.
      val state1 = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-0\$call-ifNullOrEmpty\$arg-0\$call-emitPromptDisplayedFact\$branch\$if\$fun-handleDialogsRequest\$class-PromptFeature",
        `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDisplayedFact$branch$if$fun_handleDialogsRequest$class_PromptFeature`
      )
      `State$String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDisplayedFact$branch$if$fun_handleDialogsRequest$class_PromptFeature` = state1
      state = state1
    }
    // Current fallback text.
    return state.value
  }

  /**
   * Key for the ifNullOrEmpty literal feeding emitPromptDismissedFact in dismissDialogRequest.
   */
  @LiveLiteralInfo(
    key = "String\$fun-\$anonymous\$\$arg-0\$call-ifNullOrEmpty\$arg-0\$call-emitPromptDismissedFact\$fun-dismissDialogRequest\$class-PromptFeature",
    offset = 46529
  )
  /**
   * Returns the dismiss-dialog fallback string.
   */
  fun `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDismissedFact$fun_dismissDialogRequest$class_PromptFeature`(): String {
    // Flag off: the declared default string.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDismissedFact$fun_dismissDialogRequest$class_PromptFeature`
    }
    var state = `State$String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDismissedFact$fun_dismissDialogRequest$class_PromptFeature`
    if (state == null) {
      // Seeds the dismiss-dialog State.
      val state1 = liveLiteral(
        "String\$fun-\$anonymous\$\$arg-0\$call-ifNullOrEmpty\$arg-0\$call-emitPromptDismissedFact\$fun-dismissDialogRequest\$class-PromptFeature",
        `String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDismissedFact$fun_dismissDialogRequest$class_PromptFeature`
      )
      `State$String$fun_$anonymous$$arg_0$call_ifNullOrEmpty$arg_0$call_emitPromptDismissedFact$fun_dismissDialogRequest$class_PromptFeature` = state1
      state = state1
    }
    // Current dismiss-dialog fallback.
    return state.value
  }

  /**
   * Key for the deepest canShowThisPrompt literal. Offsets for the seventeen nested slots rise in
   * step from here.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 46667
  )
  /**
   * Returns true for the deepest nested when level, or its live value.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    // Declared true when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Registers under the deepest nested key.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Deepest-level result.
    return state.value
  }

  /**
   * Key one cond level shallower.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 46696
  )
  /**
   * Second nested canShowThisPrompt accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the second-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Second-level result.
    return state.value
  }

  /**
   * Key for the third nested level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 46727
  )
  /**
   * Third nested accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the third-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Third-level result.
    return state.value
  }

  /**
   * Key for the fourth nested level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 46754
  )
  /**
   * Fourth nested accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the fourth-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Fourth-level result.
    return state.value
  }

  /**
   * Key for the fifth nested level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 46784
  )
  /**
   * Fifth nested accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the fifth-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Fifth-level result.
    return state.value
  }

  /**
   * Key for the sixth nested level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 46805
  )
  /**
   * Sixth nested accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the sixth-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Sixth-level result.
    return state.value
  }

  /**
   * Key for the seventh nested level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 46827
  )
  /**
   * Seventh nested accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the seventh-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Seventh-level result.
    return state.value
  }

  /**
   * Key for the eighth nested level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 46858
  )
  /**
   * Eighth nested accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the eighth-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Eighth-level result.
    return state.value
  }

  /**
   * Key for the ninth nested level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 46887
  )
  /**
   * Ninth nested accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the ninth-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Ninth-level result.
    return state.value
  }

  /**
   * Key for the tenth nested level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 46919
  )
  /**
   * Tenth nested accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the tenth-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Tenth-level result.
    return state.value
  }

  /**
   * Key for the eleventh nested level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 46953
  )
  /**
   * Eleventh nested accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the eleventh-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Eleventh-level result.
    return state.value
  }

  /**
   * Key for the twelfth nested level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 46986
  )
  /**
   * Twelfth nested accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the twelfth-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Twelfth-level result.
    return state.value
  }

  /**
   * Key for the thirteenth nested level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 47017
  )
  /**
   * Thirteenth nested accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the thirteenth-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Thirteenth-level result.
    return state.value
  }

  /**
   * Key for the fourteenth nested level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 47047
  )
  /**
   * Fourteenth nested accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the fourteenth-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Fourteenth-level result.
    return state.value
  }

  /**
   * Key with two cond segments. Its offset of 47069 is followed by a larger jump, to 47133, for
   * the next slot.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 47069
  )
  /**
   * Fifteenth nested accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the fifteenth-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Fifteenth-level result.
    return state.value
  }

  /**
   * Key with a single cond segment.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 47133
  )
  /**
   * Sixteenth nested accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the sixteenth-level State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Sixteenth-level result.
    return state.value
  }

  /**
   * Key for the outermost branch of the canShowThisPrompt when, with no cond segments.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 47262
  )
  /**
   * Outermost accessor, default true. It closes the chain of seventeen.
   */
  fun `Boolean$branch$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    // Declared true on the fast path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the outermost State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Outermost result.
    return state.value
  }

  /**
   * Key for the deepest of the four cond-1 literals, which form a chain separate from the
   * seventeen above.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 47280
  )
  /**
   * First cond-1 accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the deepest cond-1 State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Deepest cond-1 result.
    return state.value
  }

  /**
   * Key for the second cond-1 level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 47290
  )
  /**
   * Second cond-1 accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the second cond-1 State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond\$when\$cond-1\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Second cond-1 result.
    return state.value
  }

  /**
   * Key for the third cond-1 level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 47305
  )
  /**
   * Third cond-1 accessor, default true.
   */
  fun `Boolean$branch$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the third cond-1 State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Third cond-1 result.
    return state.value
  }

  /**
   * Key for the outermost cond-1 level.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$cond-1\$when\$fun-canShowThisPrompt\$class-PromptFeature",
    offset = 47317
  )
  /**
   * Last cond-1 accessor, default true.
   */
  fun `Boolean$branch$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`
    if (state == null) {
      // Seeds the outermost cond-1 State.
      val state1 = liveLiteral(
        "Boolean\$branch\$when\$cond-1\$when\$fun-canShowThisPrompt\$class-PromptFeature",
        `Boolean$branch$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature`
      )
      `State$Boolean$branch$when$cond_1$when$fun_canShowThisPrompt$class_PromptFeature` = state1
      state = state1
    }
    // Outermost cond-1 result.
    return state.value
  }

  /**
   * Key for the initial value of result in dismissSelectPrompts.
   */
  @LiveLiteralInfo(
    key = "Boolean\$val-result\$fun-dismissSelectPrompts\$class-PromptFeature",
    offset = 47649
  )
  /**
   * Returns false, the starting value of result, or its live value.
   */
  fun `Boolean$val_result$fun_dismissSelectPrompts$class_PromptFeature`(): Boolean {
    // Declared false on the fast path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_result$fun_dismissSelectPrompts$class_PromptFeature`
    }
    var state = `State$Boolean$val_result$fun_dismissSelectPrompts$class_PromptFeature`
    if (state == null) {
      // Seeds with false.
      val state1 = liveLiteral(
        "Boolean\$val-result\$fun-dismissSelectPrompts\$class-PromptFeature",
        `Boolean$val_result$fun_dismissSelectPrompts$class_PromptFeature`
      )
      `State$Boolean$val_result$fun_dismissSelectPrompts$class_PromptFeature` = state1
      state = state1
    }
    // Starting value handed to the caller.
    return state.value
  }

  /**
   * Key for the == comparison literal in the first when block of dismissSelectPrompts.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dismissSelectPrompts\$class-PromptFeature",
    offset = 47856
  )
  /**
   * Returns true, or its live value, for the first comparison.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_dismissSelectPrompts$class_PromptFeature`(): Boolean {
    // Flag off: true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_dismissSelectPrompts$class_PromptFeature`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_dismissSelectPrompts$class_PromptFeature`
    if (state == null) {
      // Seeds with true.
      val state1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dismissSelectPrompts\$class-PromptFeature",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_dismissSelectPrompts$class_PromptFeature`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_dismissSelectPrompts$class_PromptFeature` = state1
      state = state1
    }
    // First comparison value.
    return state.value
  }

  /**
   * Key for the value assigned to result in the first when block.
   */
  @LiveLiteralInfo(
    key = "Boolean\$set-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dismissSelectPrompts\$class-PromptFeature",
    offset = 47970
  )
  /**
   * Returns true, the value written to result on that branch. With the default start of false, the
   * branch moves result from false to true.
   */
  fun `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_dismissSelectPrompts$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_dismissSelectPrompts$class_PromptFeature`
    }
    var state = `State$Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_dismissSelectPrompts$class_PromptFeature`
    if (state == null) {
      // Seeds with true.
      val state1 = liveLiteral(
        "Boolean\$set-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-dismissSelectPrompts\$class-PromptFeature",
        `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_dismissSelectPrompts$class_PromptFeature`
      )
      `State$Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_dismissSelectPrompts$class_PromptFeature` = state1
      state = state1
    }
    // First assigned value.
    return state.value
  }

  /**
   * Key for the comparison literal in the when-1 block.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-dismissSelectPrompts\$class-PromptFeature",
    offset = 48242
  )
  /**
   * Second comparison accessor, default true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_dismissSelectPrompts$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_dismissSelectPrompts$class_PromptFeature`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_dismissSelectPrompts$class_PromptFeature`
    if (state == null) {
      // Seeds the when-1 comparison State.
      val state1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-dismissSelectPrompts\$class-PromptFeature",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_dismissSelectPrompts$class_PromptFeature`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_dismissSelectPrompts$class_PromptFeature` = state1
      state = state1
    }
    // when-1 comparison value.
    return state.value
  }

  /**
   * Key for the value assigned to result in the when-1 block.
   */
  @LiveLiteralInfo(
    key = "Boolean\$set-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-dismissSelectPrompts\$class-PromptFeature",
    offset = 48371
  )
  /**
   * Second assignment accessor, default true.
   */
  fun `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_dismissSelectPrompts$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_dismissSelectPrompts$class_PromptFeature`
    }
    var state = `State$Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_dismissSelectPrompts$class_PromptFeature`
    if (state == null) {
      // Seeds the when-1 assignment State.
      val state1 = liveLiteral(
        "Boolean\$set-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-dismissSelectPrompts\$class-PromptFeature",
        `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_dismissSelectPrompts$class_PromptFeature`
      )
      `State$Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$fun_dismissSelectPrompts$class_PromptFeature` = state1
      state = state1
    }
    // when-1 assigned value.
    return state.value
  }

  /**
   * Key for the comparison literal in the when-2 block.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-dismissSelectPrompts\$class-PromptFeature",
    offset = 48625
  )
  /**
   * Third comparison accessor, default true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_dismissSelectPrompts$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_dismissSelectPrompts$class_PromptFeature`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_dismissSelectPrompts$class_PromptFeature`
    if (state == null) {
      // Seeds the when-2 comparison State.
      val state1 = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-dismissSelectPrompts\$class-PromptFeature",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_dismissSelectPrompts$class_PromptFeature`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_dismissSelectPrompts$class_PromptFeature` = state1
      state = state1
    }
    // when-2 comparison value.
    return state.value
  }

  /**
   * Key for the value assigned to result in the when-2 block.
   */
  @LiveLiteralInfo(
    key = "Boolean\$set-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-dismissSelectPrompts\$class-PromptFeature",
    offset = 48745
  )
  /**
   * Third assignment accessor, default true. It is the last of the three comparison and assignment
   * pairs.
   */
  fun `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_dismissSelectPrompts$class_PromptFeature`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_dismissSelectPrompts$class_PromptFeature`
    }
    var state = `State$Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_dismissSelectPrompts$class_PromptFeature`
    if (state == null) {
      // Seeds the when-2 assignment State.
      val state1 = liveLiteral(
        "Boolean\$set-result\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-dismissSelectPrompts\$class-PromptFeature",
        `Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_dismissSelectPrompts$class_PromptFeature`
      )
      `State$Boolean$set_result$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_2$fun_dismissSelectPrompts$class_PromptFeature` = state1
      state = state1
    }
    // when-2 assigned value.
    return state.value
  }

  /**
   * The class-level Int key is the shortest here, and its offset is -1, unlike the positive,
   * rising offsets of every other accessor.
   */
  @LiveLiteralInfo(
    key = "Int\$class-PromptFeature",
    offset = -1
  )
  /**
   * Returns 8 when the flag is off. When it is on, it returns the Int held by the State seeded
   * with 8.
   */
  fun `Int$class_PromptFeature`(): Int {
    // Fast path: the declared 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PromptFeature`
    }
    // Local copy for the smart cast, as in the other accessors.
    var state = `State$Int$class_PromptFeature`
    if (state == null) {
      // Key and seed are passed on one line here, but the call is the same as in every other
      // accessor.
      val state1 = liveLiteral("Int\$class-PromptFeature", `Int$class_PromptFeature`)
      // Caches the class-level State for later calls.
      `State$Int$class_PromptFeature` = state1
      state = state1
    }
    // Current class-level Int.
    return state.value
  }
}
