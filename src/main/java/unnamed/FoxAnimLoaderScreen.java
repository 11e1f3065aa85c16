/*
 * Builds a screen with one animation whose 30-entry frame list holds the images load_00 to load_14
 * twice in a row, sized from the first frame's width and height.
 */
package unnamed;

public class FoxAnimLoaderScreen extends BaseScreen {

    public void init() {
        Texture[] foxAnimLoadTextures = new Texture[30];

          // Indices below 10 get an extra 0, so i = 7 loads load_07 and i = 12 loads load_12.
          for (int i = 0; i < 15; i++) {
              if(i < 10) {
            foxAnimLoadTextures[i] = AssetLoader.getTexture("load_0" + i);
              } else {
                  foxAnimLoadTextures[i] = AssetLoader.getTexture("load_" + i);
              }
          }
          // the same 15 frames again for the second half
          for (int i = 15; i < 30; i++) {
              // j maps indices 15 to 29 back onto 0 to 14, so i = 27 gives j = 12 and the name
              // load_12.
              int j = i-15;
              if(j < 10) {
                  foxAnimLoadTextures[i] = AssetLoader.getTexture("load_0" + j);
                    
              } else {
                  foxAnimLoadTextures[i] = AssetLoader.getTexture("load_" + j);
                  
              }
          }
          // asset, list of textures for the loading animation

          AnimationElement foxAnimLoad = new AnimationElement("fox_anim", foxAnimLoadTextures[0].getWidth(), foxAnimLoadTextures[0].getHeight(), foxAnimLoadTextures);

          // No try block surrounds this method, so unlike the other screens any exception thrown
          // here reaches the caller.
          foxAnimLoad.setFrameRate(15);
          foxAnimLoad.setLoopCount(1);
          
          addControl(foxAnimLoad);
    }

    public String getId() {
        // The id is a literal, not a MenuIds constant.
        return "loader";
    }
}
