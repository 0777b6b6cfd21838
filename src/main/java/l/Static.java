/*
 * Keeps one shared list of registered integer class ids and maps each id from 0 to 186 to a static
 * call on one class. regClass boxes an id and appends it to a single static Vector, and every
 * Static instance passes that same Vector object to the Stack superclass constructor. cinitclones
 * and clears are two parallel switches over one numbering: the first runs a class's cinitclone,
 * the second its clears. Both methods read no instance state, so any instance gives the same
 * result for the same id, and an id with no case does nothing.
 */
package l;

import k.*;

import java.util.Vector;

import lib.Stack;

/**
 * Final, so no subclass can change either switch; the numbering from id to class lives only in the
 * two switch statements below.
 */
public final class Static extends Stack
{
	/**
	 * Builds a Stack over the shared static Vector rather than over a new one. Two Static objects
	 * therefore receive the identical Vector, not copies, and ids added through regClass all go
	 * into that one object.
	 */
	public Static()
	{
		// Reading staticvector here is valid even though its declaration comes later in the file.
		// Static fields are initialized when the class is initialized, which finishes before any
		// constructor runs, so the argument is never null at this point.
		super(staticvector);
	}

	/**
	 * Holds boxed Integer ids in the order regClass added them. It is static and private, so it is
	 * shared by all instances and can only be changed through regClass or through whatever the
	 * superclass does with the reference passed to it.
	 */
	private static Vector staticvector = new Vector();

	/**
	 * Appends classId to the shared list without checking it against the switch range or against
	 * earlier entries. Calling regClass(5) twice stores two entries of 5, and regClass(500) stores
	 * 500 even though neither switch has a case for it.
	 */
	public static void regClass(int classId)
	{
		// Vector.addElement is synchronized, so calls from several threads do not corrupt the
		// list, but the order of their entries follows whichever call gets the lock first.
		staticvector.addElement(new Integer(classId));
	}

	/**
	 * Runs the static cinitclone method of the class that classId selects. For example,
	 * cinitclones(52) calls TableEntry.cinitclone() and cinitclones(97) calls
	 * Animation.cinitclone(). Each case returns right after its single call, so exactly one class
	 * is touched per invocation.
	 */
	public final void cinitclones(int classId)
	{
		// No default branch: an id below 0 or above 186 matches no case, so the switch ends and
		// the method returns without calling anything and without throwing. A caller that needs to
		// know whether an id was valid must check the range itself.
		switch(classId)
		{
			// Ids run from 0 with no gaps, so 187 cases cover 0 through 186. The order of classes
			// is fixed by this list, not by the alphabetical order of their names: 0 is Class_dp
			// while Class_aa only appears at 111.
			case 0: Class_dp.cinitclone(); return;
			case 1: Class_es.cinitclone(); return;
			case 2: Class_fj.cinitclone(); return;
			case 3: Class_ab.cinitclone(); return;
			case 4: Class_ax.cinitclone(); return;
			case 5: Class_ex.cinitclone(); return;
			case 6: Class_eb.cinitclone(); return;
			case 7: Class_ch.cinitclone(); return;
			case 8: Class_gh.cinitclone(); return;
			case 9: Class_hd.cinitclone(); return;
			case 10: Class_dk.cinitclone(); return;
			case 11: Class_en.cinitclone(); return;
			case 12: Class_an.cinitclone(); return;
			case 13: Class_dd.cinitclone(); return;
			case 14: Class_fv.cinitclone(); return;
			case 15: Class_bv.cinitclone(); return;
			case 16: Class_gc.cinitclone(); return;
			case 17: Class_as.cinitclone(); return;
			case 18: Class_fo.cinitclone(); return;
			case 19: Class_eg.cinitclone(); return;
			case 20: Class_ag.cinitclone(); return;
			case 21: Class_cc.cinitclone(); return;
			case 22: Class_bo.cinitclone(); return;
			case 23: Class_cw.cinitclone(); return;
			case 24: Class_cf.cinitclone(); return;
			case 25: Class_gw.cinitclone(); return;
			case 26: Class_ct.cinitclone(); return;
			case 27: Class_hf.cinitclone(); return;
			case 28: Class_aq.cinitclone(); return;
			case 29: Class_ei.cinitclone(); return;
			case 30: Class_fq.cinitclone(); return;
			case 31: Class_el.cinitclone(); return;
			case 32: Class_fc.cinitclone(); return;
			case 33: Class_go.cinitclone(); return;
			case 34: Class_ft.cinitclone(); return;
			case 35: Class_dz.cinitclone(); return;
			case 36: Class_cr.cinitclone(); return;
			case 37: Class_by.cinitclone(); return;
			case 38: Class_ga.cinitclone(); return;
			case 39: Class_gy.cinitclone(); return;
			case 40: Class_dn.cinitclone(); return;
			case 41: Class_ad.cinitclone(); return;
			case 42: Class_da.cinitclone(); return;
			case 43: Class_ev.cinitclone(); return;
			case 44: Class_bl.cinitclone(); return;
			case 45: Class_fe.cinitclone(); return;
			case 46: Class_gm.cinitclone(); return;
			case 47: Class_db.cinitclone(); return;
			case 48: Class_hb.cinitclone(); return;
			case 49: Class_ep.cinitclone(); return;
			case 50: Class_ds.cinitclone(); return;
			case 51: Class_fg.cinitclone(); return;
			// Most cases call a Class_ type, but a few call named types, here TableEntry at 52 and
			// later ListPair at 70, StoredList at 72, MessageBox at 82, SyncHashtable at 91 and
			// Animation at 97. Their ids follow the same sequence as the rest.
			case 52: TableEntry.cinitclone(); return;
			case 53: Class_cu.cinitclone(); return;
			case 54: Class_eu.cinitclone(); return;
			case 55: Class_ae.cinitclone(); return;
			case 56: Class_ge.cinitclone(); return;
			case 57: Class_ce.cinitclone(); return;
			case 58: Class_fm.cinitclone(); return;
			case 59: Class_gd.cinitclone(); return;
			case 60: Class_ba.cinitclone(); return;
			case 61: Class_dy.cinitclone(); return;
			case 62: Class_gk.cinitclone(); return;
			case 63: Class_fn.cinitclone(); return;
			case 64: Class_cd.cinitclone(); return;
			case 65: Class_cv.cinitclone(); return;
			case 66: Class_dx.cinitclone(); return;
			case 67: Class_gj.cinitclone(); return;
			case 68: Class_bb.cinitclone(); return;
			case 69: Class_fh.cinitclone(); return;
			case 70: ListPair.cinitclone(); return;
			case 71: Class_dr.cinitclone(); return;
			case 72: StoredList.cinitclone(); return;
			case 73: Class_dw.cinitclone(); return;
			case 74: Class_gf.cinitclone(); return;
			case 75: Class_dt.cinitclone(); return;
			case 76: Class_fi.cinitclone(); return;
			case 77: Class_gi.cinitclone(); return;
			case 78: Class_ai.cinitclone(); return;
			case 79: Class_al.cinitclone(); return;
			case 80: Class_hc.cinitclone(); return;
			case 81: Class_eo.cinitclone(); return;
			case 82: MessageBox.cinitclone(); return;
			case 83: Class_er.cinitclone(); return;
			case 84: Class_ak.cinitclone(); return;
			case 85: Class_cy.cinitclone(); return;
			case 86: Class_fk.cinitclone(); return;
			case 87: Class_gg.cinitclone(); return;
			case 88: Class_ha.cinitclone(); return;
			case 89: Class_ca.cinitclone(); return;
			case 90: Class_dv.cinitclone(); return;
			case 91: SyncHashtable.cinitclone(); return;
			case 92: Class_eq.cinitclone(); return;
			case 93: Class_fl.cinitclone(); return;
			case 94: Class_aj.cinitclone(); return;
			case 95: Class_du.cinitclone(); return;
			case 96: Class_cz.cinitclone(); return;
			case 97: Animation.cinitclone(); return;
			case 98: Class_am.cinitclone(); return;
			case 99: Class_fp.cinitclone(); return;
			case 100: Class_bp.cinitclone(); return;
			case 101: Class_gb.cinitclone(); return;
			case 102: Class_gs.cinitclone(); return;
			case 103: Class_cx.cinitclone(); return;
			case 104: Class_dj.cinitclone(); return;
			case 105: Class_gx.cinitclone(); return;
			case 106: Class_cb.cinitclone(); return;
			case 107: Class_eh.cinitclone(); return;
			case 108: Class_ah.cinitclone(); return;
			case 109: Class_ar.cinitclone(); return;
			case 110: Class_ay.cinitclone(); return;
			case 111: Class_aa.cinitclone(); return;
			case 112: Class_ey.cinitclone(); return;
			case 113: Class_ea.cinitclone(); return;
			case 114: Class_de.cinitclone(); return;
			case 115: Class_bu.cinitclone(); return;
			case 116: Class_fu.cinitclone(); return;
			case 117: Class_em.cinitclone(); return;
			case 118: Class_he.cinitclone(); return;
			case 119: Class_ew.cinitclone(); return;
			case 120: Class_af.cinitclone(); return;
			case 121: Class_ff.cinitclone(); return;
			// Any exception thrown by a cinitclone call passes straight out of cinitclones, since
			// none of the cases catch anything.
			case 122: Class_et.cinitclone(); return;
			case 123: Class_gl.cinitclone(); return;
			case 124: Class_ci.cinitclone(); return;
			case 125: Class_bi.cinitclone(); return;
			case 126: Class_dq.cinitclone(); return;
			case 127: Class_ao.cinitclone(); return;
			case 128: Class_dc.cinitclone(); return;
			case 129: Class_bw.cinitclone(); return;
			case 130: Class_bz.cinitclone(); return;
			case 131: Class_ek.cinitclone(); return;
			case 132: Class_fd.cinitclone(); return;
			case 133: Class_bk.cinitclone(); return;
			case 134: Class_gn.cinitclone(); return;
			case 135: Class_cs.cinitclone(); return;
			case 136: Class_ej.cinitclone(); return;
			case 137: Class_cg.cinitclone(); return;
			case 138: Class_ap.cinitclone(); return;
			case 139: Class_gz.cinitclone(); return;
			case 140: Class_ac.cinitclone(); return;
			case 141: Class_do.cinitclone(); return;
			case 142: Class_fr.cinitclone(); return;
			case 143: Class_gp.cinitclone(); return;
			case 144: Class_cp.cinitclone(); return;
			case 145: Class_fb.cinitclone(); return;
			case 146: Class_fs.cinitclone(); return;
			case 147: Class_ee.cinitclone(); return;
			case 148: Class_bs.cinitclone(); return;
			case 149: Class_dg.cinitclone(); return;
			case 150: Class_au.cinitclone(); return;
			case 151: Class_dm.cinitclone(); return;
			case 152: Class_bm.cinitclone(); return;
			case 153: Class_ck.cinitclone(); return;
			case 154: Class_fa.cinitclone(); return;
			case 155: Class_bn.cinitclone(); return;
			case 156: Class_gv.cinitclone(); return;
			case 157: Class_gq.cinitclone(); return;
			// Adding a class means adding a case here with the next free id, 187, and a matching
			// case in clears. Changing the id of an existing case changes which class every stored
			// id refers to.
			case 158: Class_cq.cinitclone(); return;
			case 159: Class_dl.cinitclone(); return;
			case 160: Class_ez.cinitclone(); return;
			case 161: Class_cj.cinitclone(); return;
			case 162: Class_az.cinitclone(); return;
			case 163: Class_fw.cinitclone(); return;
			case 164: Class_df.cinitclone(); return;
			case 165: Class_ef.cinitclone(); return;
			case 166: Class_at.cinitclone(); return;
			case 167: Class_bt.cinitclone(); return;
			case 168: Class_bq.cinitclone(); return;
			case 169: Class_di.cinitclone(); return;
			case 170: Class_cl.cinitclone(); return;
			case 171: Class_fz.cinitclone(); return;
			case 172: Class_co.cinitclone(); return;
			case 173: Class_gr.cinitclone(); return;
			case 174: Class_gu.cinitclone(); return;
			case 175: Class_fy.cinitclone(); return;
			case 176: Class_av.cinitclone(); return;
			case 177: Class_cn.cinitclone(); return;
			case 178: Class_ed.cinitclone(); return;
			case 179: Class_fx.cinitclone(); return;
			case 180: Class_ec.cinitclone(); return;
			case 181: Class_gt.cinitclone(); return;
			case 182: Class_dh.cinitclone(); return;
			case 183: Class_aw.cinitclone(); return;
			case 184: Class_cm.cinitclone(); return;
			case 185: Class_br.cinitclone(); return;
			// Highest id in this switch; cinitclones(186) calls Class_Demo.cinitclone(), and any
			// larger id falls through to the end of the method with no effect.
			case 186: Class_Demo.cinitclone(); return;
		}
	}

	/**
	 * Runs the static clears method of the class that classId selects, using the same numbering as
	 * cinitclones. For example, clears(70) calls ListPair.clears() and clears(0) calls
	 * Class_dp.clears(). Like cinitclones it has no default, so an unknown id returns quietly.
	 */
	public final void clears(int classId)
	{
		// The method does not check whether cinitclones was called first for the same id; each
		// call goes straight to the selected class's static clears, and any exception it throws
		// reaches the caller.
		switch(classId)
		{
			// Must list the same class for each number as cinitclones. For example, 2 is Class_fj
			// in both switches and 186 is Class_Demo in both.
			case 0: Class_dp.clears(); return;
			case 1: Class_es.clears(); return;
			case 2: Class_fj.clears(); return;
			case 3: Class_ab.clears(); return;
			case 4: Class_ax.clears(); return;
			case 5: Class_ex.clears(); return;
			case 6: Class_eb.clears(); return;
			case 7: Class_ch.clears(); return;
			case 8: Class_gh.clears(); return;
			case 9: Class_hd.clears(); return;
			case 10: Class_dk.clears(); return;
			case 11: Class_en.clears(); return;
			case 12: Class_an.clears(); return;
			case 13: Class_dd.clears(); return;
			case 14: Class_fv.clears(); return;
			case 15: Class_bv.clears(); return;
			case 16: Class_gc.clears(); return;
			case 17: Class_as.clears(); return;
			case 18: Class_fo.clears(); return;
			case 19: Class_eg.clears(); return;
			case 20: Class_ag.clears(); return;
			case 21: Class_cc.clears(); return;
			case 22: Class_bo.clears(); return;
			case 23: Class_cw.clears(); return;
			case 24: Class_cf.clears(); return;
			case 25: Class_gw.clears(); return;
			case 26: Class_ct.clears(); return;
			case 27: Class_hf.clears(); return;
			case 28: Class_aq.clears(); return;
			case 29: Class_ei.clears(); return;
			case 30: Class_fq.clears(); return;
			case 31: Class_el.clears(); return;
			case 32: Class_fc.clears(); return;
			case 33: Class_go.clears(); return;
			case 34: Class_ft.clears(); return;
			case 35: Class_dz.clears(); return;
			case 36: Class_cr.clears(); return;
			case 37: Class_by.clears(); return;
			case 38: Class_ga.clears(); return;
			case 39: Class_gy.clears(); return;
			case 40: Class_dn.clears(); return;
			case 41: Class_ad.clears(); return;
			case 42: Class_da.clears(); return;
			case 43: Class_ev.clears(); return;
			case 44: Class_bl.clears(); return;
			case 45: Class_fe.clears(); return;
			case 46: Class_gm.clears(); return;
			case 47: Class_db.clears(); return;
			case 48: Class_hb.clears(); return;
			case 49: Class_ep.clears(); return;
			case 50: Class_ds.clears(); return;
			case 51: Class_fg.clears(); return;
			// TableEntry again sits at 52, as in cinitclones, so an id handled by one switch
			// reaches the same class in the other.
			case 52: TableEntry.clears(); return;
			case 53: Class_cu.clears(); return;
			case 54: Class_eu.clears(); return;
			case 55: Class_ae.clears(); return;
			case 56: Class_ge.clears(); return;
			case 57: Class_ce.clears(); return;
			case 58: Class_fm.clears(); return;
			case 59: Class_gd.clears(); return;
			case 60: Class_ba.clears(); return;
			case 61: Class_dy.clears(); return;
			case 62: Class_gk.clears(); return;
			case 63: Class_fn.clears(); return;
			case 64: Class_cd.clears(); return;
			case 65: Class_cv.clears(); return;
			case 66: Class_dx.clears(); return;
			case 67: Class_gj.clears(); return;
			case 68: Class_bb.clears(); return;
			case 69: Class_fh.clears(); return;
			case 70: ListPair.clears(); return;
			case 71: Class_dr.clears(); return;
			case 72: StoredList.clears(); return;
			case 73: Class_dw.clears(); return;
			case 74: Class_gf.clears(); return;
			case 75: Class_dt.clears(); return;
			case 76: Class_fi.clears(); return;
			case 77: Class_gi.clears(); return;
			case 78: Class_ai.clears(); return;
			case 79: Class_al.clears(); return;
			case 80: Class_hc.clears(); return;
			case 81: Class_eo.clears(); return;
			// MessageBox keeps id 82 here as well; the named types share the numbering with the
			// Class_ types and need the same care when cases are added or moved.
			case 82: MessageBox.clears(); return;
			case 83: Class_er.clears(); return;
			case 84: Class_ak.clears(); return;
			case 85: Class_cy.clears(); return;
			case 86: Class_fk.clears(); return;
			case 87: Class_gg.clears(); return;
			case 88: Class_ha.clears(); return;
			case 89: Class_ca.clears(); return;
			case 90: Class_dv.clears(); return;
			case 91: SyncHashtable.clears(); return;
			case 92: Class_eq.clears(); return;
			case 93: Class_fl.clears(); return;
			case 94: Class_aj.clears(); return;
			case 95: Class_du.clears(); return;
			case 96: Class_cz.clears(); return;
			case 97: Animation.clears(); return;
			case 98: Class_am.clears(); return;
			case 99: Class_fp.clears(); return;
			case 100: Class_bp.clears(); return;
			case 101: Class_gb.clears(); return;
			case 102: Class_gs.clears(); return;
			case 103: Class_cx.clears(); return;
			case 104: Class_dj.clears(); return;
			case 105: Class_gx.clears(); return;
			case 106: Class_cb.clears(); return;
			case 107: Class_eh.clears(); return;
			case 108: Class_ah.clears(); return;
			case 109: Class_ar.clears(); return;
			case 110: Class_ay.clears(); return;
			case 111: Class_aa.clears(); return;
			case 112: Class_ey.clears(); return;
			case 113: Class_ea.clears(); return;
			case 114: Class_de.clears(); return;
			case 115: Class_bu.clears(); return;
			case 116: Class_fu.clears(); return;
			case 117: Class_em.clears(); return;
			case 118: Class_he.clears(); return;
			case 119: Class_ew.clears(); return;
			case 120: Class_af.clears(); return;
			case 121: Class_ff.clears(); return;
			case 122: Class_et.clears(); return;
			case 123: Class_gl.clears(); return;
			case 124: Class_ci.clears(); return;
			case 125: Class_bi.clears(); return;
			case 126: Class_dq.clears(); return;
			case 127: Class_ao.clears(); return;
			case 128: Class_dc.clears(); return;
			case 129: Class_bw.clears(); return;
			case 130: Class_bz.clears(); return;
			case 131: Class_ek.clears(); return;
			case 132: Class_fd.clears(); return;
			case 133: Class_bk.clears(); return;
			case 134: Class_gn.clears(); return;
			case 135: Class_cs.clears(); return;
			case 136: Class_ej.clears(); return;
			case 137: Class_cg.clears(); return;
			case 138: Class_ap.clears(); return;
			case 139: Class_gz.clears(); return;
			case 140: Class_ac.clears(); return;
			case 141: Class_do.clears(); return;
			case 142: Class_fr.clears(); return;
			case 143: Class_gp.clears(); return;
			case 144: Class_cp.clears(); return;
			case 145: Class_fb.clears(); return;
			case 146: Class_fs.clears(); return;
			case 147: Class_ee.clears(); return;
			case 148: Class_bs.clears(); return;
			case 149: Class_dg.clears(); return;
			case 150: Class_au.clears(); return;
			case 151: Class_dm.clears(); return;
			case 152: Class_bm.clears(); return;
			case 153: Class_ck.clears(); return;
			case 154: Class_fa.clears(); return;
			case 155: Class_bn.clears(); return;
			case 156: Class_gv.clears(); return;
			case 157: Class_gq.clears(); return;
			case 158: Class_cq.clears(); return;
			case 159: Class_dl.clears(); return;
			case 160: Class_ez.clears(); return;
			case 161: Class_cj.clears(); return;
			case 162: Class_az.clears(); return;
			case 163: Class_fw.clears(); return;
			case 164: Class_df.clears(); return;
			case 165: Class_ef.clears(); return;
			case 166: Class_at.clears(); return;
			case 167: Class_bt.clears(); return;
			case 168: Class_bq.clears(); return;
			case 169: Class_di.clears(); return;
			case 170: Class_cl.clears(); return;
			case 171: Class_fz.clears(); return;
			case 172: Class_co.clears(); return;
			case 173: Class_gr.clears(); return;
			case 174: Class_gu.clears(); return;
			case 175: Class_fy.clears(); return;
			case 176: Class_av.clears(); return;
			case 177: Class_cn.clears(); return;
			case 178: Class_ed.clears(); return;
			case 179: Class_fx.clears(); return;
			case 180: Class_ec.clears(); return;
			case 181: Class_gt.clears(); return;
			case 182: Class_dh.clears(); return;
			case 183: Class_aw.clears(); return;
			case 184: Class_cm.clears(); return;
			case 185: Class_br.clears(); return;
			// Last case of clears, matching the last case of cinitclones; ids above 186 fall
			// through to the end of the method, and neither method returns anything to report it.
			case 186: Class_Demo.clears(); return;
		}
	}
}
