package space.obberix.yandexlogin;

public final class R {
  private R() {}
}
