/*
 * Builds a language selection screen from five ListControls, named fra, por, spa, nld and zho,
 * each laid out with a RowLayout of 50 and a DefaultLayout. Each list holds ButtonControls for
 * variants of one language: two per list, except zho, which holds three. Every button receives
 * four textures loaded by name, and in each case the third and fourth names repeat the first and
 * second, so each asset name is requested twice. Lists are added to the screen one at a time in
 * the order shown.
 */
package unnamed;

public class LanguageSelectScreen extends BaseScreen {
   
    /**
     * Each list is passed to addControl as soon as its buttons are added, so an exception partway
     * through leaves the earlier lists on the screen; the catch prints the trace and the remaining
     * lists are never built.
     */
    public void init() { 
        try {
        // French
            //* FRA Container
            ListControl fraContainer = new ListControl("fra", 1319, 55, new RowLayout(50), new DefaultLayout());

            Texture ca_fra_nor = AssetLoader.getTexture("can_fre_nor_HDR");
            Texture ca_fra_sel = AssetLoader.getTexture("can_fre_sel_HDR");
            Texture ca_fra_hi = AssetLoader.getTexture("can_fre_nor_HDR");
            Texture ca_fra_hi_sel = AssetLoader.getTexture("can_fre_sel_HDR");
            
            // Button ids join the list name with a variant tag, for example fra_CF and fra_PF, so
            // a lookup by id can tell which list a button belongs to.
            fraContainer.addItem(new ButtonControl("fra_CF", 774, 55, ca_fra_nor, ca_fra_sel, ca_fra_hi, ca_fra_hi_sel));
            
            Texture france_fra_nor = AssetLoader.getTexture("fre_nor_HDR");
            Texture france_fra_sel = AssetLoader.getTexture("fre_sel_HDR");
            Texture france_hi = AssetLoader.getTexture("fre_nor_HDR");
            Texture france_hi_sel = AssetLoader.getTexture("fre_sel_HDR");            

            fraContainer.addItem(new ButtonControl("fra_PF", 258, 51, france_fra_nor, france_fra_sel, france_hi, france_hi_sel));

            // fra is the first list added to the screen, so it comes earliest among the screen's
            // controls.
            addControl(fraContainer);

            //* POR Container
            ListControl porContainer = new ListControl("por", 1104, 53, new RowLayout(50), new DefaultLayout());
            // Asset names here do not follow the list name: por_nor_HDR and bra_por_nor_HDR both
            // feed the por list.
            Texture pp_por_nor = AssetLoader.getTexture("por_nor_HDR");
            Texture pp_por_sel = AssetLoader.getTexture("por_sel_HDR");
            Texture pp_por_hi = AssetLoader.getTexture("por_nor_HDR");
            Texture pp_por_hi_sel = AssetLoader.getTexture("por_sel_HDR");
            porContainer.addItem(new ButtonControl("por_PP", 320, 51, pp_por_nor, pp_por_sel, pp_por_hi, pp_por_hi_sel));
            
            Texture bp_por_nor = AssetLoader.getTexture("bra_por_nor_HDR");
            Texture bp_por_sel = AssetLoader.getTexture("bra_por_sel_HDR");
            Texture bp_por_hi = AssetLoader.getTexture("bra_por_nor_HDR");
            Texture bp_por_hi_sel = AssetLoader.getTexture("bra_por_sel_HDR");
            porContainer.addItem(new ButtonControl("por_BP", 519, 52, bp_por_nor, bp_por_sel, bp_por_hi, bp_por_hi_sel));
            
            addControl(porContainer);
            
            //* SPA Container
            ListControl spaContainer = new ListControl("spa", 944, 51, new RowLayout(50), new DefaultLayout());
            
            // Both spa buttons load names ending in spa_, but with different prefixes, spa_ and
            // lam_spa_.
            Texture cs_spa_nor = AssetLoader.getTexture("spa_nor_HDR");
            Texture cs_spa_sel = AssetLoader.getTexture("spa_sel_HDR");
            Texture cs_spa_hi = AssetLoader.getTexture("spa_nor_HDR");
            Texture cs_spa_hi_sel = AssetLoader.getTexture("spa_sel_HDR");
            spaContainer.addItem(new ButtonControl("spa_CS", 332, 47, cs_spa_nor, cs_spa_sel, cs_spa_hi, cs_spa_hi_sel));
            
            Texture ls_spa_nor = AssetLoader.getTexture("lam_spa_nor_HDR");
            Texture ls_spa_sel = AssetLoader.getTexture("lam_spa_sel_HDR");
            Texture ls_spa_hi = AssetLoader.getTexture("lam_spa_nor_HDR");
            Texture ls_spa_hi_sel = AssetLoader.getTexture("lam_spa_sel_HDR");
            spaContainer.addItem(new ButtonControl("spa_LS", 240, 51, ls_spa_nor, ls_spa_sel, ls_spa_hi, ls_spa_hi_sel));   
           
            addControl(spaContainer);


            //* NLD Container
            ListControl nldContainer = new ListControl("nld", 946, 43, new RowLayout(50), new DefaultLayout());
            
            // The nld list is created with 946 and 43, and both of its buttons also use 43 as
            // their second number.
            Texture nl_nld_nor = AssetLoader.getTexture("ned_dutch_nor_HDR");
            Texture nl_nld_sel = AssetLoader.getTexture("ned_dutch_sel_HDR");
            Texture nl_nld_hi = AssetLoader.getTexture("ned_dutch_nor_HDR");
            Texture nl_nld_hi_sel = AssetLoader.getTexture("ned_dutch_sel_HDR");
            nldContainer.addItem(new ButtonControl("nld_DUM", 370, 43, nl_nld_nor, nl_nld_sel, nl_nld_hi, nl_nld_hi_sel));
            
            Texture flem_nld_nor = AssetLoader.getTexture("flem_dutch_nor_HDR");
            Texture flem_nld_sel = AssetLoader.getTexture("flem_dutch_sel_HDR");
            Texture flem_nld_hi = AssetLoader.getTexture("flem_dutch_nor_HDR");
            Texture flem_nld_hi_sel = AssetLoader.getTexture("flem_dutch_sel_HDR");
            nldContainer.addItem(new ButtonControl("nld_FLE", 242, 43, flem_nld_nor, flem_nld_sel, flem_nld_hi, flem_nld_hi_sel));
            
            addControl(nldContainer);

             //* ZHO Container
            ListControl zhoContainer = new ListControl("zho", 944, 53, new RowLayout(50), new DefaultLayout());
            
            Texture taiwan_zho_nor = AssetLoader.getTexture("mandarin_nor_HDR");
            Texture taiwan_zho_sel = AssetLoader.getTexture("mandarin_sel_HDR");
            Texture taiwan_zho_hi = AssetLoader.getTexture("mandarin_nor_HDR");
            Texture taiwan_zho_hi_sel = AssetLoader.getTexture("mandarin_sel_HDR");
            // The id zho_TM loads mandarin_ assets; ids and asset names are set independently, so
            // renaming one does not change the other.
            zhoContainer.addItem(new ButtonControl("zho_TM", 128, 47, taiwan_zho_nor, taiwan_zho_sel, taiwan_zho_hi, taiwan_zho_hi_sel));
            
            Texture simpl_zho_nor = AssetLoader.getTexture("chi_simp_nor_HDR");
            Texture simpl_zho_sel = AssetLoader.getTexture("chi_simp_sel_HDR");
            Texture simpl_zho_hi = AssetLoader.getTexture("chi_simp_nor_HDR");
            Texture simpl_zho_hi_sel = AssetLoader.getTexture("chi_simp_sel_HDR");
            zhoContainer.addItem(new ButtonControl("zho_SM", 179, 50, simpl_zho_nor, simpl_zho_sel, simpl_zho_hi, simpl_zho_hi_sel));
            
            Texture can_zho_nor = AssetLoader.getTexture("cantonese_nor_HDR");
            Texture can_zho_sel = AssetLoader.getTexture("cantonese_sel_HDR");
            Texture can_zho_hi = AssetLoader.getTexture("cantonese_nor_HDR");
            Texture can_zho_hi_sel = AssetLoader.getTexture("cantonese_sel_HDR");
            // Its number pair, 128 and 48, shares the first value with zho_TM but not the second.
            zhoContainer.addItem(new ButtonControl("zho_CAN", 128, 48, can_zho_nor, can_zho_sel, can_zho_hi, can_zho_hi_sel));
            
            // zho is added last, so it is the only list lost if any earlier step throws.
            addControl(zhoContainer);

        } catch (Exception e) {
            // The exception is printed and swallowed; init returns normally and every list added
            // before the failure stays on the screen.
            e.printStackTrace();
        }
    }
    
    /**
     * Returns the LANGUAGE_SELECT_ID constant from MenuIds.
     */
    public String getId() {
        return MenuIds.LANGUAGE_SELECT_ID;
    }
}
