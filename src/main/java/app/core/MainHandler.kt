package app.core

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {
  // Built once when the class is loaded; a failure leaves it null.
  private val handler: HandlerHolder? = try {
    HandlerHolder(createHandler(Looper.getMainLooper()))
  } catch (e: Throwable) {
    null
  }

  @Volatile
  private var choreographer: Choreographer? = null

  const val NONE: Int = 0

  // Returns an asynchronous Handler for the looper where the platform offers one, else a plain one.
  @JvmStatic
  fun createHandler(looper: Looper): Handler {
    return if (Build.VERSION.SDK_INT >= 28) {
      // createAsync is looked up by name; if the lookup or call throws, the exception escapes and
      // the handler stays null.
      val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
      method.invoke(null, looper) as Handler
    } else {
      try {
        val constructor = Handler::class.java.getDeclaredConstructor(
          Looper::class.java,
          Handler.Callback::class.java,
          Boolean::class.javaPrimitiveType
        )
        // The true argument asks for asynchronous messages.
        constructor.newInstance(looper, null as Handler.Callback?, true)
      } catch (e: NoSuchMethodException) {
        // Without that constructor, messages stay synchronous.
        Handler(looper)
      }
    }
  }

}
