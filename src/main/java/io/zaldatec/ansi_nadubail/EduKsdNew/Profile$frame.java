/*
 * Routes calls made through the Profile form's ModuleMethod objects to ordinary Java methods.
 * Zero-argument selectors mostly reach static Profile setup and property methods, while event
 * handlers and form-environment operations run on the Profile instance held in $main. Each
 * argument count has two steps. A match method checks the arguments' types, stores them in the
 * CallContext, sets pc and returns 0. An apply method then casts the values where needed and calls
 * the target. A selector not listed in either step is passed unchanged to the ModuleBody method of
 * the same arity. The only state this class keeps is $main, which every instance-bound case
 * shares.
 */
package io.zaldatec.ansi_nadubail.EduKsdNew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Profile form: each ModuleMethod carries an integer selector, and the
 * matchN/applyN pairs here route that selector to a static Profile method or to one on $main. A
 * selector has to be handled in both the match method and the apply method for the same argument
 * count, or the call falls through to ModuleBody and fails there.
 */
public class Profile$frame extends ModuleBody {
	/**
	 * The Profile instance that every instance-bound case calls into, such as event handlers,
	 * $define and the form-environment operations. Static Profile methods do not use it. It must
	 * be assigned before any such selector is applied, because the cases dereference it directly
	 * and a null field ends in a NullPointerException.
	 */
	Profile $main;
	/**
	 * Runs zero-argument selectors after match0 has accepted them. Each case returns the target's
	 * result directly. For example, selector 42 calls Profile$TitlebarBackButtonClicked on $main
	 * and returns its value, while selector 45 calls the static setVerticalScrollArrangement1Props
	 * without touching $main.
	 */
	public Object apply0(ModuleMethod method)
			throws Throwable
	{
		// Case order has no effect on dispatch, so selector 27 sitting near the end behaves like
		// any other. The cases that call into $main are 18, 42, 43, 44, 59, 102, 111, 120, 137,
		// 146, 151 and 164. The rest call static Profile methods.
		switch (method.selector)
		{
		case 17:
			return Profile.nullValue();
		case 18:
			// $define returns nothing, so this case returns Values.empty to give the caller an
			// Object result.
			this.$main.$define();
			return Values.empty;
		case 19:
			return Profile.uidInitialValue();
		case 20:
			return Profile.readOnly();
		case 21:
			return Profile.readOnly2();
		case 22:
			return Profile.getReadOnlyProcedure();
		case 32:
			return Profile.applyDarkTheme2();
		case 33:
			return Profile.getDarkThemeProcedure();
		case 34:
			return Profile.pickerInitialValue();
		case 35:
			return Profile.editable();
		case 36:
			return Profile.editable2();
		case 37:
			return Profile.getEditableProcedure();
		case 38:
			return Profile.loadProfile();
		case 39:
			return Profile.loadProfile2();
		case 40:
			return Profile.getLoadProfileProcedure();
		case 41:
			return Profile.applyAppProperties();
		case 42:
			return this.$main.Profile$TitlebarBackButtonClicked();
		case 43:
			return this.$main.Profile$BackPressed();
		case 44:
			return this.$main.Profile$Initialize();
		case 45:
			return Profile.setVerticalScrollArrangement1Props();
		case 46:
			return Profile.setVerticalScrollArrangement1Props2();
		case 47:
			return Profile.setTitleBarProps();
		case 48:
			return Profile.setTitleBarProps2();
		case 49:
			return Profile.setSpace1Props();
		case 50:
			return Profile.setSpace1Props2();
		case 51:
			return Profile.setTitleRowProps();
		case 52:
			return Profile.setTitleRowProps2();
		case 53:
			return Profile.setTitleLabelProps();
		case 54:
			return Profile.setTitleLabelProps2();
		case 55:
			return Profile.setSpace2Props();
		case 56:
			return Profile.setSpace2Props2();
		case 57:
			return Profile.setThemeCopyProps();
		case 58:
			return Profile.setThemeCopyProps2();
		case 59:
			return this.$main.theme_copy$Click();
		case 60:
			return Profile.setSpace3Props();
		case 61:
			return Profile.setSpace3Props2();
		case 62:
			return Profile.setSpace4Props();
		case 63:
			return Profile.setSpace4Props2();
		case 64:
			return Profile.setProfileCardProps();
		case 65:
			return Profile.setProfileCardProps2();
		case 66:
			return Profile.setProfileArrangementProps();
		case 67:
			return Profile.setProfileArrangementProps2();
		case 68:
			return Profile.setSpace5Props();
		case 69:
			return Profile.setSpace5Props2();
		case 70:
			return Profile.setPhotoCardProps();
		case 71:
			return Profile.setPhotoCardProps2();
		case 72:
			return Profile.setPhotoImageProps();
		case 73:
			return Profile.setPhotoImageProps2();
		case 74:
			return Profile.setSpace6Props();
		case 75:
			return Profile.setSpace6Props2();
		case 76:
			return Profile.setNameLabelProps();
		case 77:
			return Profile.setNameLabelProps2();
		case 78:
			return Profile.setSpace7Props();
		case 79:
			return Profile.setSpace7Props2();
		case 80:
			return Profile.setEmailLabelProps();
		case 81:
			return Profile.setEmailLabelProps2();
		case 82:
			return Profile.setSpace8Props();
		case 83:
			return Profile.setSpace8Props2();
		case 84:
			return Profile.setSpace9Props();
		case 85:
			return Profile.setSpace9Props2();
		case 86:
			return Profile.setActionsCardProps();
		case 87:
			return Profile.setActionsCardProps2();
		case 88:
			return Profile.setActionsArrangementProps();
		case 89:
			return Profile.setActionsArrangementProps2();
		case 90:
			return Profile.setSpace10Props();
		case 91:
			return Profile.setSpace10Props2();
		case 92:
			return Profile.setActionsLabelProps();
		case 93:
			return Profile.setActionsLabelProps2();
		case 94:
			return Profile.setSpace11Props();
		case 95:
			return Profile.setSpace11Props2();
		case 96:
			return Profile.setActionsRowProps();
		case 97:
			return Profile.setActionsRowProps2();
		case 98:
			return Profile.setSpace12Props();
		case 99:
			return Profile.setSpace12Props2();
		case 100:
			return Profile.setEditCardProps();
		case 101:
			return Profile.setEditCardProps2();
		case 102:
			return this.$main.Edit_Card$Click();
		case 103:
			return Profile.setEditIconProps();
		case 104:
			return Profile.setEditIconProps2();
		case 105:
			return Profile.setEditLabelProps();
		case 106:
			return Profile.setEditLabelProps2();
		case 107:
			return Profile.setSpace13Props();
		case 108:
			return Profile.setSpace13Props2();
		case 109:
			return Profile.setUpdateCardProps();
		case 110:
			return Profile.setUpdateCardProps2();
		case 111:
			return this.$main.Update_Card$Click();
		case 112:
			return Profile.setUpdateIconProps();
		case 113:
			return Profile.setUpdateIconProps2();
		case 114:
			return Profile.setUpdateLabelProps();
		case 115:
			return Profile.setUpdateLabelProps2();
		case 116:
			return Profile.setSpace14Props();
		case 117:
			return Profile.setSpace14Props2();
		case 118:
			return Profile.setSingOutCardProps();
		case 119:
			return Profile.setSingOutCardProps2();
		case 120:
			return this.$main.SingOut_Card$Click();
		case 121:
			return Profile.setSignOutIconProps();
		case 122:
			return Profile.setSignOutIconProps2();
		case 123:
			return Profile.setSignOutLabelProps();
		case 124:
			return Profile.setSignOutLabelProps2();
		case 125:
			return Profile.setSpace15Props();
		case 126:
			return Profile.setSpace15Props2();
		case 127:
			return Profile.setSpace16Props();
		case 128:
			return Profile.setSpace16Props2();
		case 129:
			return Profile.setSpace17Props();
		case 130:
			return Profile.setSpace17Props2();
		case 131:
			return Profile.setDetailsCardProps();
		case 132:
			return Profile.setDetailsCardProps2();
		case 133:
			return Profile.setDetailsArrangementProps();
		case 134:
			return Profile.setDetailsArrangementProps2();
		case 135:
			return Profile.setRoleCardProps();
		case 136:
			return Profile.setRoleCardProps2();
		case 137:
			return this.$main.Role_Card$Click();
		case 138:
			return Profile.setRoleTitleProps();
		case 139:
			return Profile.setRoleTitleProps2();
		case 140:
			return Profile.setRoleLabelProps();
		case 141:
			return Profile.setRoleLabelProps2();
		case 142:
			return Profile.setSpace18Props();
		case 143:
			return Profile.setSpace18Props2();
		case 144:
			return Profile.setPhoneNumberTxtProps();
		case 145:
			return Profile.setPhoneNumberTxtProps2();
		case 146:
			return this.$main.Phone_Number_Txt$GotFocus();
		case 147:
			return Profile.setSpace19Props();
		case 148:
			return Profile.setSpace19Props2();
		case 149:
			return Profile.setDistrictCardProps();
		case 150:
			return Profile.setDistrictCardProps2();
		case 151:
			return this.$main.District_Card$Click();
		case 152:
			return Profile.setDistrictTitleProps();
		case 153:
			return Profile.setDistrictTitleProps2();
		case 154:
			return Profile.setDistrictLabelProps();
		case 155:
			return Profile.setDistrictLabelProps2();
		case 156:
			return Profile.setSpace20Props();
		case 157:
			return Profile.setSpace20Props2();
		case 158:
			return Profile.setLine1Props();
		case 159:
			return Profile.setLine1Props2();
		case 160:
			return Profile.setSpace21Props();
		case 161:
			return Profile.setSpace21Props2();
		case 162:
			return Profile.setClassCardProps();
		case 163:
			return Profile.setClassCardProps2();
		case 164:
			return this.$main.Class_Card$Click();
		case 165:
			return Profile.setClassTitleProps();
		case 166:
			return Profile.setClassTitleProps2();
		case 167:
			return Profile.setClassLabelProps();
		case 168:
			return Profile.setClassLabelProps2();
		case 169:
			return Profile.setSpace22Props();
		case 170:
			return Profile.setSpace22Props2();
		case 171:
			return Profile.setSpace23Props();
		case 172:
			return Profile.setSpace23Props2();
		case 173:
			return Profile.setBottomBarProps();
		case 174:
			return Profile.setBottomBarProps2();
		case 175:
			return Profile.setSpace24Props();
		case 176:
			return Profile.setSpace24Props2();
		case 27:
			return Profile.applyDarkTheme();
		case 180:
			return Profile.setFirebaseDatabase1Props();
		case 181:
			return Profile.setFirebaseDatabase1Props2();
		}
		// Any selector without a case above is handed to ModuleBody.apply0 with the same method
		// object.
		return super.apply0(method);
	}
	
	/**
	 * Accepts zero-argument calls for the same selectors apply0 handles, so a selector added to
	 * one must be added to the other. There are no arguments to check, so each case records the
	 * procedure, sets pc to 0 to mark the zero-argument form and returns 0 to report a match.
	 */
	public int match0(ModuleMethod proc, CallContext context)
	{
		switch (proc.selector)
		{
		// Every case body here is identical. Only the set of selectors listed decides whether the
		// call matches in this class or falls through to ModuleBody.
		case 27:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 17:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 18:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 19:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 20:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 21:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 22:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 32:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 33:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 34:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 35:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 36:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 37:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 38:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 39:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 40:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 41:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 42:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 43:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 44:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 45:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 46:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 47:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 48:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 49:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 50:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 51:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 52:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 53:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 54:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 55:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 56:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 57:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 58:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 59:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 60:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 61:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 62:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 63:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 64:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 65:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 66:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 67:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 68:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 69:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 70:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 71:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 72:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 73:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 74:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 75:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 76:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 77:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 78:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 79:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 80:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 81:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 82:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 83:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 84:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 85:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 86:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 87:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 88:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 89:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 90:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 91:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 92:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 93:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 94:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 95:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 96:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 97:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 98:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 99:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 100:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 101:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 102:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 103:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 104:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 105:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 106:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 107:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 108:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 109:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 110:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 111:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 112:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 113:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 114:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 115:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 116:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 117:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 118:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 119:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 120:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 121:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 122:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 123:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 124:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 125:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 126:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 127:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 128:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 129:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 130:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 131:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 132:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 133:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 134:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 135:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 136:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 137:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 138:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 139:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 140:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 141:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 142:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 143:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 144:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 145:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 146:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 147:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 148:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 149:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 150:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 151:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 152:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 153:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 154:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 155:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 156:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 157:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 158:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 159:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 160:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 161:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 162:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 163:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 164:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 165:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 166:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 167:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 168:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 169:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 170:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 171:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 172:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 173:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 174:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 175:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 176:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 180:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 181:
			context.proc = proc;
			context.pc = 0;
			return 0;
		}
		// An unlisted selector is left to ModuleBody.match0, whose result is returned as is.
		return super.match0(proc, context);
	}
	
	/**
	 * Checks a single argument before apply1 runs. Selectors 4, 6 and 13 require a particular type
	 * and return -786431 when the first argument fails that test; the other listed selectors
	 * accept any value, including null. On success the value is saved in context.value1 and pc is
	 * set to 1.
	 */
	public int match1(ModuleMethod proc, Object value1, CallContext context)
	{
		switch (proc.selector)
		{
		case 1:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 2:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 4:
			// The rejection is returned before anything is written to the context, so a failed
			// match leaves value1, proc and pc as they were.
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 11:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 12:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 13:
			// Only a Profile instance passes this test. apply1 then hands the value to
			// processException as a plain Object, without a cast.
			if (!(value1 instanceof Profile)) {
				return -786431;
			}
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 6:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 23:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 24:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 25:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 26:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 28:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 29:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 30:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		case 31:
			context.value1 = value1;
			context.proc = proc;
			context.pc = 1;
			return 0;
		}
		// An unlisted selector is left to ModuleBody.match1.
		return super.match1(proc, value1, context);
	}
	
	/**
	 * Invokes one-argument selectors. The listed selectors from 1 to 13 act on the form held in
	 * $main; those returning nothing give back Values.empty. Selectors 23 to 26 and 28 to 31 call
	 * static Profile helpers and return their results directly.
	 */
	public Object apply1(ModuleMethod method, Object arg1)
			throws Throwable
	{
		// These locals are declared once before the switch so several cases can reuse them. Each
		// case that reads them assigns them first.
		Profile profile;
		Symbol symbol;
		switch (method.selector)
		{
		case 1:
			return this.$main.getSimpleName(arg1);
		case 2:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		case 4:
			// The cast is repeated even though match1 already checked for a Symbol, since apply1
			// is public and can be reached without match1. A failed cast becomes a WrongType
			// carrying the hyphenated procedure name and argument position 1.
			profile = this.$main;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// This is the one-argument form of lookupInFormEnvironment. The same selector 4
			// reaches the two-argument form through apply2.
			return profile.lookupInFormEnvironment(symbol);
		case 6:
			profile = this.$main;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant,
			// because apply1 must return an Object.
			return profile.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		case 11:
			this.$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 12:
			this.$main.sendError(arg1);
			return Values.empty;
		case 13:
			this.$main.processException(arg1);
			return Values.empty;
		case 23:
			// These static helpers receive the argument unchanged and do not use $main. The
			// selector alone decides which of the like-named pairs, such as darkenCard and
			// darkenCard2, runs.
			return Profile.darkenArrangement(arg1);
		case 24:
			return Profile.darkenCard(arg1);
		case 25:
			return Profile.lightenMainText(arg1);
		case 26:
			return Profile.lightenSecondaryText(arg1);
		case 28:
			return Profile.darkenArrangement2(arg1);
		case 29:
			return Profile.darkenCard2(arg1);
		case 30:
			return Profile.lightenMainText2(arg1);
		case 31:
			return Profile.lightenSecondaryText2(arg1);
		}
		// An unlisted selector goes to ModuleBody.apply1 with the same argument.
		return super.apply1(method, arg1);
	}
	
	/**
	 * Accepts two-argument calls. Selectors 3, 4 and 7 require the first argument to be a Symbol
	 * and otherwise reject with -786431. The second argument is never checked here. Selector 4 is
	 * also listed in match1, so one ModuleMethod serves both the one- and two-argument forms of
	 * lookupInFormEnvironment, and the argument count picks the path.
	 */
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
	{
		switch (proc.selector)
		{
		case 182:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			// pc records the two-argument form so the stored value1 and value2 are later handed to
			// apply2.
			context.pc = 2;
			return 0;
		case 3:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 4:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 177:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 10:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 7:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 16:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 8:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		}
		// An unlisted selector is left to ModuleBody.match2.
		return super.match2(proc, value1, value2, context);
	}
	
	/**
	 * Invokes two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol; the
	 * others pass both values through untouched. Handler cases 182 and 177 return whatever the
	 * method on $main returns, while the registration calls 3, 7, 8 and 10 return Values.empty.
	 */
	public Object apply2(ModuleMethod method, Object arg1, Object arg2)
			throws Throwable
	{
		Profile profile;
		Symbol symbol;
		switch (method.selector)
		{
		case 3:
			profile = this.$main;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				// The WrongType names add-to-form-environment and position 1. arg2 needs no cast
				// because addToFormEnvironment takes it as an Object.
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			profile.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		case 4:
			profile = this.$main;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// The two-argument overload passes arg2 through as the second parameter of
			// lookupInFormEnvironment.
			return profile.lookupInFormEnvironment(symbol, arg2);
		case 7:
			profile = this.$main;
			try
			{
				symbol = (Symbol)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			profile.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		case 8:
			// Both values go to addToEvents as plain Objects, since match2 applied no type test
			// for selector 8.
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 182:
			return this.$main.Firebase_Database1$GotValue(arg1, arg2);
		case 16:
			return this.$main.lookupHandler(arg1, arg2);
		case 177:
			return this.$main.Notifier1$ListPickerSelection(arg1, arg2);
		}
		// An unlisted selector goes to ModuleBody.apply2.
		return super.apply2(method, arg1, arg2);
	}
	
	/**
	 * Checks four-argument calls one position at a time and stores each value in the context as
	 * soon as it passes. A call rejected at position 2 or 3 therefore leaves the earlier values in
	 * the context. The rejection code rises by one per position: -786431 for the first argument,
	 * -786430 for the second, -786429 for the third and -786428 for the fourth. Selector 9 accepts
	 * any four values.
	 */
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
	{
		switch (proc.selector)
		{
		// Selector 15 checks only the first three positions and stores value4 whatever its type.
		// Selector 14 below also requires a String in the fourth position.
		case 15:
			if (!(value1 instanceof Profile)) {
				return -786431;
			}
			context.value1 = value1;
			if (!(value2 instanceof Component)) {
				return -786430;
			}
			context.value2 = value2;
			if (!(value3 instanceof String)) {
				return -786429;
			}
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			// pc is set to 4 so the stored values are later handed to apply4.
			context.pc = 4;
			return 0;
		case 9:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;
		case 14:
			if (!(value1 instanceof Profile)) {
				return -786431;
			}
			context.value1 = value1;
			if (!(value2 instanceof Component)) {
				return -786430;
			}
			context.value2 = value2;
			if (!(value3 instanceof String)) {
				return -786429;
			}
			context.value3 = value3;
			if (!(value4 instanceof String)) {
				return -786428;
			}
			context.value4 = value4;
			context.proc = proc;
			context.pc = 4;
			return 0;
		}
		// An unlisted selector is left to ModuleBody.match4.
		return super.match4(proc, value1, value2, value3, value4, context);
	}
	
	/**
	 * Invokes four-argument selectors. Selector 9 forwards all four values untouched to
	 * addToComponents, while 14 and 15 cast their arguments before calling the dispatch methods on
	 * $main.
	 */
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable
	{
		Profile profile;
		Component component;
		// Shared by cases 14 and 15, each of which assigns it from arg4 before use.
		Object[] eventArgs;
		switch (method.selector)
		{
		case 9:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// Each argument is cast in turn. The first failing cast throws a WrongType naming
		// dispatchEvent and that 1-based position, so the later casts and the dispatch are never
		// reached.
		case 14:
			profile = this.$main;
			try
			{
				component = (Component)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try
			{
				componentName = (String)arg2;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try
			{
				eventName = (String)arg3;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			try
			{
				// arg4 must be an actual Object array. Any other container, or a single value,
				// fails the cast and is reported as position 4.
				eventArgs = (Object[])arg4;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The boolean returned by dispatchEvent is boxed into the shared Boolean constants so
			// apply4 can return it as an Object.
			return profile.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
		case 15:
			profile = this.$main;
			try
			{
				component = (Component)arg1;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String str;
			try
			{
				str = (String)arg2;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			Object falseValue;
			try
			{
				falseValue = Boolean.FALSE;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
			}
			// The test compares references against the Boolean.FALSE constant. Passing
			// Boolean.FALSE gives false, while null, Boolean.TRUE, a string or any other object
			// gives true.
			boolean notAlreadyHandled = arg3 != falseValue;
			try
			{
				eventArgs = (Object[])arg4;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// Any result of dispatchGenericEvent is discarded, and the case returns Values.empty.
			profile.dispatchGenericEvent(component, str, notAlreadyHandled, eventArgs);
			return Values.empty;
		}
		// An unlisted selector goes to ModuleBody.apply4.
		return super.apply4(method, arg1, arg2, arg3, arg4);
	}
	
	/**
	 * Handles the two selectors whose handlers take more than four arguments. The array is kept
	 * whole in context.values, and pc is set to 5, the value this class uses for the array form
	 * rather than an argument count. Neither the array's length nor its element types are checked
	 * here.
	 */
	public int matchN(ModuleMethod proc, Object[] values, CallContext context)
	{
		switch (proc.selector)
		{
		case 178:
			context.values = values;
			context.proc = proc;
			context.pc = 5;
			return 0;
		case 179:
			context.values = values;
			context.proc = proc;
			context.pc = 5;
			return 0;
		}
		// An unlisted selector is left to ModuleBody.matchN.
		return super.matchN(proc, values, context);
	}
	
	/**
	 * Unpacks the array by position. Selector 178 reads indexes 0 through 5 and selector 179 reads
	 * 0 through 4. An array shorter than that throws ArrayIndexOutOfBoundsException, and any extra
	 * elements are ignored.
	 */
	public Object applyN(ModuleMethod method, Object[] args)
			throws Throwable
	{
		switch (method.selector)
		{
		case 178:
			// For a six-element array a, this becomes Firebase_Authentication1$LoginSuccess(a[0],
			// a[1], a[2], a[3], a[4], a[5]) on $main. A five-element array fails when a[5] is
			// read.
			return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
		case 179:
			// Five elements are enough here. For an array of length 7, indexes 5 and 6 are never
			// read.
			return this.$main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
		}
		// An unlisted selector goes to ModuleBody.applyN with the same array.
		return super.applyN(method, args);
	}
}
